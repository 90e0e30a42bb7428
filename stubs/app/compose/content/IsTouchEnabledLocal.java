// Stand-in for Compose material's LocalMinimumTouchTargetEnforcement (invented name used by the app): on by default.
package app.compose.content;

public final class IsTouchEnabledLocal {
    public static final i0.t1_2 INSTANCE = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> Boolean.TRUE);

    private IsTouchEnabledLocal() {
    }
}
