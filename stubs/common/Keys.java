// Stand-in for Compose UI's Key(nativeKeyCode) (invented name used by the app).
package common;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode): the key's value, the Android key code in the upper 32 bits. */
    public static long fromKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
