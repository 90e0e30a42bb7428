/*
 * Pairs a name with a Bundle of extras. The type argument is accepted but not kept.
 */
package app.core;

import android.os.Bundle;

public final class NamedBundle {

    public final String name;
 public final Bundle extras;

    public NamedBundle(String name, String type, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
