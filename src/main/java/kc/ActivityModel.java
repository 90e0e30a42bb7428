package kc;

/**
 * An activity of a prediction section, one of the aspects.
 */
public final class ActivityModel {
    public final Aspect type;

    public ActivityModel(Aspect type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActivityModel && type == ((ActivityModel) o).type;
    }

    @Override
    public int hashCode() {
        return type.type.hashCode();
    }

    @Override
    public String toString() {
        return "ActivityModel(type=" + type + ")";
    }
}
