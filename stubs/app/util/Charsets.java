// Stand-in for protobuf's Internal.UTF_8 (invented name used by the app).
package app.util;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
