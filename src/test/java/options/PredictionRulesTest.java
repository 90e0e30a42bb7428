/*
 * Checks ProfileOptions.compute against one fixed option set, built fresh by options(): eight
 * colors, eight names, the numbers 0 to 99 and one option per Sign. Each test turns the positive
 * and negative groups into labelled strings with values() and compares those lists. Two results
 * therefore count as the same only when they hold the same items in the same order. Days are plain
 * long numbers such as 20000.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.forecast.Prediction;
import entity.ColorOption;
import entity.NameOption;
import entity.NumberOption;
import entity.SignOption;
import profile.Gender;
import profile.UserProfile;
import signs.SignGroup;
import targets.ProfileTarget;
import targets.ZodiacTarget;
import zodiac.Sign;

/** The prediction for a target and a day: the same for the same pair, positive and negative apart. */
// Under Robolectric: the prediction classes load Android classes, which only the sandbox may do.
@RunWith(RobolectricTestRunner.class)
public class PredictionRulesTest {

    private static ProfileOptions options() {
        List<ColorOption> colors = new ArrayList<>();
        for (String label : new String[]{"White", "Black", "Grey", "Green", "Yellow", "Red", "Blue", "Purple"}) {
            // Each color code is "#" plus the label's String.hashCode(), which Java defines from
            // the characters alone, so the codes are the same on every run.
            colors.add(new ColorOption("#" + label.hashCode(), label));
        }
        List<NameOption> names = new ArrayList<>();
        for (String name : new String[]{"Anna", "Daniel", "Elena", "Maria", "Peter", "Sophia", "Thomas", "Victor"}) {
            names.add(new NameOption(name));
        }
        List<NumberOption> numbers = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            numbers.add(new NumberOption(i));
        }
        List<SignOption> signs = new ArrayList<>();
        for (Sign sign : Sign.values()) {
            signs.add(new SignOption(sign));
        }
        return new ProfileOptions(colors, names, numbers, signs);
    }

    /**
     * The prefixes keep the kinds apart, so a name and a color with the same text never compare
     * equal. The fixed order (names, colors, numbers, activities) makes the list comparison depend
     * on order.
     */
    private static List<String> values(SignGroup group) {
        List<String> values = new ArrayList<>();
        group.names.forEach(n -> values.add("name " + n.value));
        group.colors.forEach(c -> values.add("color " + c.name));
        group.numbers.forEach(n -> values.add("number " + n.value));
        group.activities.forEach(a -> values.add("activity " + a.type));
        return values;
    }

    @Test
    public void sameTargetAndDayGiveTheSamePrediction() {
        ZodiacTarget leo = new ZodiacTarget(105, Sign.LEO);
        // Separate option sets and separate target objects are used, so matching results must come
        // from the sign, the id 105 and the day rather than from reusing one instance.
        Prediction first = options().compute(leo, 20000);
        Prediction again = options().compute(new ZodiacTarget(105, Sign.LEO), 20000);
        assertEquals(values(first.positive), values(again.positive));
        assertEquals(values(first.negative), values(again.negative));
        // Without this check, two empty predictions would pass both equality checks.
        assertFalse(values(first.positive).isEmpty());
    }

    @Test
    public void otherDaysAndTargetsGiveOtherPredictions() {
        ProfileOptions options = options();
        ZodiacTarget leo = new ZodiacTarget(105, Sign.LEO);
        List<String> today = values(options.compute(leo, 20000).positive);
        List<String> week = new ArrayList<>();
        for (long day = 20001; day <= 20007; day++) {
            week.add(values(options.compute(leo, day).positive).toString());
        }
        // Only one of the seven following days has to differ, so a day whose prediction repeats
        // day 20000 still passes.
        assertTrue(week.stream().anyMatch(p -> !p.equals(today.toString())));
        UserProfile anna = new UserProfile(1, "Anna", Gender.FEMALE, Sign.LEO, null);
        // A profile target with the same sign on the same day must still give other positives, so
        // more than the sign feeds the result.
        assertNotEquals(today, values(options.compute(new ProfileTarget(anna), 20000).positive));
    }

    @Test
    public void positiveAndNegativeShareNothing() {
        Prediction prediction = options().compute(new ZodiacTarget(101, Sign.ARIES), 19000);
        List<String> positive = values(prediction.positive);
        List<String> negative = values(prediction.negative);
        assertTrue(Collections.disjoint(positive, negative));
        // The two groups must hold the same number of items, counted after flattening.
        assertEquals(positive.size(), negative.size());
    }
}
