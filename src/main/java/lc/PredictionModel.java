/*
 * Holds the four lists of one prediction section, compared and hashed by their contents, so two
 * sections with equal lists are equal.
 */
package lc;

import java.util.List;

import kc.ActivityModel;
import kc.ColorModel;
import kc.NameModel;
import kc.NumberModel;

/**
 * One section (positive or negative) of a prediction: names, colours, numbers and activities.
 */
public class PredictionModel {
    /**
     * All four lists are stored as passed and must be non-null, because equals and hashCode call
     * methods on them directly.
     */
    public final List<NameModel> names;
    public final List<ColorModel> colors;
    public final List<NumberModel> numbers;
    public final List<ActivityModel> activities;

    public PredictionModel(List<NameModel> names, List<ColorModel> colors, List<NumberModel> numbers,
            List<ActivityModel> activities) {
        this.names = names;
        this.colors = colors;
        this.numbers = numbers;
        this.activities = activities;
    }

    public final List<NameModel> getNames() {
        return names;
    }

    public final List<ColorModel> getColors() {
        return colors;
    }

    public final List<NumberModel> getNumbers() {
        return numbers;
    }

    public final List<ActivityModel> getActivities() {
        return activities;
    }

    @Override
    public boolean equals(Object o) {
        // This also rejects null and any other type; subclasses of PredictionModel are accepted,
        // since only instanceof is checked.
        if (!(o instanceof PredictionModel)) {
            return false;
        }
        PredictionModel other = (PredictionModel) o;
        return names.equals(other.names) && colors.equals(other.colors) && numbers.equals(other.numbers)
                && activities.equals(other.activities);
    }

    @Override
    public int hashCode() {
        // Folds the four list hashes in field order with factor 31: hashes 1, 0, 0, 0 give
        // ((1*31+0)*31+0)*31+0 = 29791.
        return ((names.hashCode() * 31 + colors.hashCode()) * 31 + numbers.hashCode()) * 31 + activities.hashCode();
    }

    @Override
    public String toString() {
        return "PredictionModel(names=" + names + ", colors=" + colors + ", numbers=" + numbers + ", activities="
                + activities + ")";
    }
}
