// Stand-in for a Compose placement block (obfuscated name used by the app; headless): places the measured child, no offset math.
package v;

public final class m_2 implements ee.c_2 {
    public final layout.Placeable placeable;
    public final int kind;

    public m_2(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** (placementScope) */
    @Override
    public Object n(Object placementScope) {
        placeable.placed = true;
        return kotlin.Unit.INSTANCE;
    }
}
