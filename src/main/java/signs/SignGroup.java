package signs;

import java.util.List;

import kc.ActivityModel;
import kc.ColorModel;
import kc.NameModel;
import kc.NumberModel;
import lc.PredictionModel;

/**
 * Another name of {@link PredictionModel}, the one built by the prediction computer.
 */
public class SignGroup extends app.model.Sign {
    public SignGroup(List<NameModel> names, List<ColorModel> colors, List<NumberModel> numbers,
            List<ActivityModel> activities) {
        super(names, colors, numbers, activities);
    }
}
