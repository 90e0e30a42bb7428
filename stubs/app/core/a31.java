// Stand-in for a bundled library's constant holder (obfuscated name used by the app), read once by ComposeUtils2.nullToEmpty; the value has no use there.
package app.core;

public final class a31 {
    public static final int a = 0;

    private a31() {
    }
}
