// Stand-in for Compose foundation's selection drag callback onDragStart (obfuscated name used by the app).
package b0;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e1_2 manager;
    public final int variant;

    public p0_2(e1_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        manager.onDragStart();
        return kotlin.Unit.INSTANCE;
    }
}
