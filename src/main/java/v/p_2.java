package v;

import app.constellation.ConstellationRings;

/**
 * A merged restart lambda of composables taking (modifier, changed); kind selects the composable.
 * Kind 3 restarts ConstellationRings.RingsBackground; no first-commit code builds other kinds.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final u0.j_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(u0.j_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                ConstellationRings.RingsBackground(modifier, (app.runtime.slots.k_2) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
