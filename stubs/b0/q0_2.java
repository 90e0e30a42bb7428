// Stand-in for Compose foundation's selection drag callback onDragCancel (obfuscated name used by the app).
package b0;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final e1_2 manager;
    public final int variant;

    public q0_2(e1_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        manager.onDragStop();
        return kotlin.Unit.INSTANCE;
    }
}
