package app.ui4;

/**
 * RegionalGroup's companion object (RegionalGroup.ZERO_VALUE); it holds no state. The int is the
 * constructor marker and is not kept.
 */
public final class ValueHolder {
    public ValueHolder(int marker) {
    }
}
