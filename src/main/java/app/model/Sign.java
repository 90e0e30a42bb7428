package app.model;

import java.util.List;

import kc.ActivityModel;
import kc.ColorModel;
import kc.NameModel;
import kc.NumberModel;
import lc.PredictionModel;

/**
 * Another name of {@link PredictionModel} (one section of a prediction), not a zodiac sign.
 */
public class Sign extends PredictionModel {
    public Sign(List<NameModel> names, List<ColorModel> colors, List<NumberModel> numbers,
            List<ActivityModel> activities) {
        super(names, colors, numbers, activities);
    }
}
