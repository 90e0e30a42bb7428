/*
 * An int wrapper with value equality. The hash is the number itself, so NumberModel(7) hashes to
 * 7.
 */
package kc;

/**
 * A number of a prediction section.
 */
public final class NumberModel {
    public final int value;

    public NumberModel(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the primitive values directly, so no null case can arise.
        return o instanceof NumberModel && value == ((NumberModel) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "NumberModel(value=" + value + ")";
    }
}
