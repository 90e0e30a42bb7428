package options;

import java.util.ArrayList;
import java.util.List;

import app.content.ContentSource;
import app.forecast.Prediction;
import app.target.Target;
import entity.ColorOption;
import entity.NameOption;
import entity.NumberOption;
import entity.SignOption;
import kc.ActivityModel;
import kc.Aspect;
import kc.ColorModel;
import kc.NameModel;
import kc.NumberModel;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import profile.UserLocation;
import profile.UserProfile;
import signs.SignGroup;
import targets.ProfileTarget;
import targets.ZodiacTarget;

/**
 * The options predictions pick from, and the prediction computer itself. The target and the day
 * are hashed into the seed of a random generator, which then picks disjoint subsets for the
 * positive and the negative section, so one (target, day) always gives the same prediction.
 */
public final class ProfileOptions implements ContentSource {
    private static final int NAMES_COUNT = 3;
    private static final int COLORS_COUNT = 2;
    private static final int NUMBERS_COUNT = 3;
    private static final int ACTIVITIES_COUNT = 2;

    public final List<ColorOption> colors;
    public final List<NameOption> names;
    public final List<NumberOption> numbers;
    public final List<SignOption> signs;

    public ProfileOptions(List<ColorOption> colors, List<NameOption> names, List<NumberOption> numbers, List<SignOption> signs) {
        this.colors = colors;
        this.names = names;
        this.numbers = numbers;
        this.signs = signs;
    }

    @Override
    public Prediction compute(Target target, long epochDay) {
        // The target's hash fills the high half of the seed and the day the low half.
        long seed = ((long) targetHash(target) << 32) ^ epochDay;
        Random random = RandomKt.Random(seed);
        List<NameOption> pickedNames = pick(names, 2 * NAMES_COUNT, random);
        List<ColorOption> pickedColors = pick(colors, 2 * COLORS_COUNT, random);
        List<NumberOption> pickedNumbers = pick(numbers, 2 * NUMBERS_COUNT, random);
        List<Aspect> pickedActivities = pick(java.util.Arrays.asList(Aspect.values()), 2 * ACTIVITIES_COUNT, random);
        return new Prediction(
                section(pickedNames, pickedColors, pickedNumbers, pickedActivities, 0),
                section(pickedNames, pickedColors, pickedNumbers, pickedActivities, 1));
    }

    /**
     * Half {@code half} (0 positive, 1 negative) of the picked options; the halves never share an
     * option.
     */
    private static SignGroup section(List<NameOption> pickedNames, List<ColorOption> pickedColors,
            List<NumberOption> pickedNumbers, List<Aspect> pickedActivities, int half) {
        List<NameModel> sectionNames = new ArrayList<>();
        for (NameOption option : half(pickedNames, half)) {
            sectionNames.add(new NameModel(option.value));
        }
        List<ColorModel> sectionColors = new ArrayList<>();
        for (ColorOption option : half(pickedColors, half)) {
            sectionColors.add(new ColorModel(option.hex, option.label));
        }
        List<NumberModel> sectionNumbers = new ArrayList<>();
        for (NumberOption option : half(pickedNumbers, half)) {
            sectionNumbers.add(new NumberModel(option.value));
        }
        List<ActivityModel> sectionActivities = new ArrayList<>();
        for (Aspect aspect : half(pickedActivities, half)) {
            sectionActivities.add(new ActivityModel(aspect));
        }
        return new SignGroup(sectionNames, sectionColors, sectionNumbers, sectionActivities);
    }

    private static <T> List<T> half(List<T> picked, int half) {
        int size = picked.size() / 2;
        return picked.subList(half * size, (half + 1) * size);
    }

    /**
     * The first {@code count} elements (fewer if the list is shorter, rounded down to an even
     * number) of a random permutation of {@code options}.
     */
    private static <T> List<T> pick(List<T> options, int count, Random random) {
        List<T> copy = new ArrayList<>(options);
        int n = Math.min(count, copy.size()) & ~1;
        for (int i = 0; i < n; i++) {
            int j = i + random.nextInt(copy.size() - i);
            T swap = copy.get(i);
            copy.set(i, copy.get(j));
            copy.set(j, swap);
        }
        return new ArrayList<>(copy.subList(0, n));
    }

    /**
     * A hash of what the target is, stable between runs: signs by their machine name, profiles by
     * their name, gender, sign and place.
     */
    public static int targetHash(Target target) {
        if (target instanceof ZodiacTarget) {
            return ("zodiac-" + ((ZodiacTarget) target).sign.machineName).hashCode();
        }
        if (target instanceof ProfileTarget) {
            UserProfile profile = ((ProfileTarget) target).profile;
            StringBuilder key = new StringBuilder("profile-").append(profile.name);
            key.append('|').append(profile.gender == null ? "" : profile.gender.label);
            key.append('|').append(profile.sign == null ? "" : profile.sign.machineName);
            UserLocation location = profile.location;
            if (location != null) {
                key.append('|').append((int) (location.lat * 1000.0)).append('|').append((int) (location.lng * 1000.0));
            }
            return key.toString().hashCode();
        }
        throw new IllegalArgumentException("Unknown target " + target);
    }
}
