/*
 * Wraps a non-null encoding name as an immutable value whose equality and hash depend only on that
 * string.
 */
package app.encoding;

import java.util.Objects;

/**
 * Character encoding name.
 */
public final class EncodingName {

    /**
     * Name of this encoding.
     */
    public final String name;

    public EncodingName(String name) {
        Objects.requireNonNull(name, "name is null");
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EncodingName)) return false;
        return name.equals(((EncodingName) o).name);
    }

    @Override
    public int hashCode() {
        // Mixing a fixed constant into the string hash keeps equal names hashing equally, as
        // equals requires.
        return 0xF4243 ^ name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }

}
