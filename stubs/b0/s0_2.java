// Stand-in for Compose foundation's selection drag callback onDrag (obfuscated name used by the app).
package b0;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1_2 manager;
    public final int variant;

    public s0_2(e1_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (p2 instanceof Long) {
            long delta = (Long) p2;
            manager.onDrag(Float.intBitsToFloat((int) (delta >> 32)), Float.intBitsToFloat((int) delta));
        }
        return kotlin.Unit.INSTANCE;
    }
}
