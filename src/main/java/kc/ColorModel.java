/*
 * A value type that compares colours by both hex and name, so two entries with the same hex but
 * different names are not equal.
 */
package kc;

import java.util.Objects;

/**
 * A colour of a prediction section: its hex value ("#aarrggbb") and its shown name.
 */
public final class ColorModel {
    public final String hex;
    public final String name;

    public ColorModel(String hex, String name) {
        this.hex = hex;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorModel)) {
            return false;
        }
        ColorModel other = (ColorModel) o;
        return Objects.equals(hex, other.hex) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, a null field counting as 0, which
        // keeps it consistent with equals. For example, hex null with name null hashes to 0.
        return Objects.hashCode(hex) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ColorModel(hex=" + hex + ", name=" + name + ")";
    }
}
