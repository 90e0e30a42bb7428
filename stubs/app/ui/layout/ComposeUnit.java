// Stand-in for Compose foundation's Spacer measure policy (invented name used by the app): a leaf of the modifier's size.
package app.ui.layout;

public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
