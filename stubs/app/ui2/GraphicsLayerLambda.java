// Stand-in for Compose animation's Crossfade graphicsLayer block (invented name used by the app; headless): no layer is drawn; alpha() is the alpha it would set.
package app.ui2;

public final class GraphicsLayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.runtime.slots.t2_2 alpha;
    public final int kind;

    public GraphicsLayerLambda(app.runtime.slots.t2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    public float alpha() {
        return ((Number) alpha.getValue()).floatValue();
    }

    /** (graphicsLayerScope) */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
