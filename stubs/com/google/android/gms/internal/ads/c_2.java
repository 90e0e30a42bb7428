// Stand-in for the ads SDK media player's Assertions (obfuscated name used by the app).
package com.google.android.gms.internal.ads;

public final class c_2 {
    private c_2() {
    }

    /** checkArgument */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message */
    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
