package model;

import java.io.Serializable;

/**
 * One app theme: its id ("<colour name>_1") and its primary, dark and light colours as ARGB
 * ints. Kept in saved state, so it is Serializable.
 */
public final class AppTheme implements Serializable {
    public final String id;
    public final int color;
    public final int dark;
    public final int light;

    public AppTheme(String id, int color, int dark, int light) {
        this.id = id;
        this.color = color;
        this.dark = dark;
        this.light = light;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTheme)) {
            return false;
        }
        AppTheme other = (AppTheme) obj;
        return id.equals(other.id) && color == other.color && dark == other.dark && light == other.light;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + color;
        result = result * 31 + dark;
        return result * 31 + light;
    }

    @Override
    public String toString() {
        return "AppTheme(id=" + id + ", color=" + color + ", dark=" + dark + ", light=" + light + ')';
    }
}
