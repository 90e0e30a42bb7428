/*
 * Value object for one palette colour's themes. Equality, hashing and text form all use both
 * fields.
 */
package themes;

import java.io.Serializable;
import java.util.List;

/**
 * The themes of one palette colour; colorId (the colour's name) keys the group's open flag.
 */
public class ThemeGroup implements Serializable {
    public final String colorId;
    public final List themes;

    public ThemeGroup(String colorId, List themes) {
        this.colorId = colorId;
        this.themes = themes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeGroup)) {
            return false;
        }
        ThemeGroup other = (ThemeGroup) o;
        // Both fields must be non-null, since equals is called on them directly.
        return colorId.equals(other.colorId) && themes.equals(other.themes);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier combination: a colorId hash of 10 and a themes hash of 5 give
        // 315. It is consistent with equals.
        return colorId.hashCode() * 31 + themes.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeGroup(colorId=" + colorId + ", themes=" + themes + ')';
    }
}
