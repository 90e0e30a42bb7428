// Stand-in for the R8 enum helper of PresentationConfig's kind field (invented name used by the app): the 1-based constant for a wire number, 0 when unknown.
package app.core;

public final class IntEnumCodec {
    private IntEnumCodec() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
