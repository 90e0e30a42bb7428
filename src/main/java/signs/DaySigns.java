/*
 * Pairs a positive and a negative SignGroup and gives the pair value equality based on both
 * groups.
 */
package signs;

/**
 * The prediction for one target and day: a positive and a negative section.
 */
public class DaySigns {
    public final SignGroup positive;
    public final SignGroup negative;

    public DaySigns(SignGroup positive, SignGroup negative) {
        this.positive = positive;
        this.negative = negative;
    }

    public final SignGroup getPositive() {
        return positive;
    }

    public final SignGroup getNegative() {
        return negative;
    }

    @Override
    public boolean equals(Object o) {
        // A null o fails instanceof and gives false; there is no identity shortcut.
        if (!(o instanceof DaySigns)) {
            return false;
        }
        DaySigns other = (DaySigns) o;
        return positive.equals(other.positive) && negative.equals(other.negative);
    }

    @Override
    public int hashCode() {
        // positive is weighted by 31, so swapping the two groups usually changes the hash. A null
        // group throws NullPointerException here and in equals.
        return positive.hashCode() * 31 + negative.hashCode();
    }

    @Override
    public String toString() {
        // Prints the type as Prediction, not DaySigns.
        return "Prediction(positive=" + positive + ", negative=" + negative + ")";
    }
}
