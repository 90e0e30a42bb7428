package picker;

import java.util.List;

import app.functions.ChannelSource;
import app.functions.ElementConsumer;
import app.locationpicker.StatefulContent;
import zodiac.ZodiacSign;

/**
 * Another name of {@link StatefulContent} in its target-picker form: the sign and profile chips
 * of the prediction screen, the current target selected, and the "+" box that opens the profile
 * list.
 */
public final class SignPickerContent extends StatefulContent {
    public SignPickerContent(List targets, ZodiacSign selected, ee.c_2 onSelect, ee.a_2 onAdd, int changed) {
        super(targets, selected, (ElementConsumer) onSelect, (ChannelSource) onAdd, changed);
    }
}
