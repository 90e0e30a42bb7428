// Stand-in for Play services' Preconditions (obfuscated name used by the app).
package com.google.android.gms.common.internal;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotNull with a message: the reference itself, or a NullPointerException with the message. */
    public static <T> T i(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
