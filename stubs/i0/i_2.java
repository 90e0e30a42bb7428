// Stand-in for Kotlin's Result.Companion (R8 merged it under this obfuscated name of the app's i0 package).
package i0;

public final class i_2 {
    /** Companion(DefaultConstructorMarker): the marker and mask say nothing; the companion holds no state. */
    public i_2(Object marker, int mask) {
    }
}
