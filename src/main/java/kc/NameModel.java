/*
 * A value wrapper whose equality, hash and text form are all derived from value, with null
 * allowed.
 */
package kc;

import java.util.Objects;

/**
 * A name of a prediction section.
 */
public final class NameModel {
    public final String value;

    public NameModel(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Two NameModels with null values are equal, and Objects.hashCode gives null the hash 0.
        return o instanceof NameModel && Objects.equals(value, ((NameModel) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NameModel(value=" + value + ")";
    }
}
