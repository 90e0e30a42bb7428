// Stand-in for Compose UI's IntOffset value class (invented name used by the app): x in the upper, y in the lower 32 bits.
package unit;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
