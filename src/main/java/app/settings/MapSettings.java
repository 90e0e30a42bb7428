/*
 * Mutable map settings with defaults. The copy constructor copies every field and shares the same
 * Options reference rather than cloning it.
 */
package app.settings;

import app.options.Options;

public final class MapSettings {

    public boolean enabled = false;
    public int type = 0;
    public boolean active = false;
    public int level = 1;
    public Options options;
    public boolean locked = false;

    public MapSettings() {
    }

    public MapSettings(MapSettings other) {
        enabled = other.enabled;
        type = other.type;
        active = other.active;
        level = other.level;
        options = other.options;
        locked = other.locked;
    }

}
