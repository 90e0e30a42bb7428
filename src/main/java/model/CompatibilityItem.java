package model;

import kc.Aspect;

/**
 * The compatibility of two profiles in one aspect: the base score and the score of the chosen day,
 * each in [0, 1] or null when not computed.
 */
public class CompatibilityItem {
    public final Aspect type;
    public final Float firstValue;
    public final Float secondValue;

    public CompatibilityItem(Aspect type, Float firstValue, Float secondValue) {
        this.type = type;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompatibilityItem)) {
            return false;
        }
        CompatibilityItem other = (CompatibilityItem) o;
        return type == other.type && java.util.Objects.equals(firstValue, other.firstValue)
                && java.util.Objects.equals(secondValue, other.secondValue);
    }

    @Override
    public int hashCode() {
        return (type.type.hashCode() * 31 + java.util.Objects.hashCode(firstValue)) * 31 + java.util.Objects.hashCode(secondValue);
    }

    @Override
    public String toString() {
        return "CompatibilityItem(type=" + type + ", firstValue=" + firstValue + ", secondValue=" + secondValue + ")";
    }
}
