package screens;

import java.util.List;

import model.CompatibilityData;

/**
 * The compatibility screen's data under the name the list screen's restart lambda uses; a CompatibilityData.
 */
public class ScreenModel extends CompatibilityData {
    public ScreenModel(List items) {
        super(items);
    }
}
