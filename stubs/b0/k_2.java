// Stand-in for a composed system-bars padding factory of the insets library (obfuscated name used by the app): a headless window has no bars, so the modifier stays as it is.
package b0;

public final class k_2 implements callbacks.Callback3 {
    public static final k_2 F = new k_2();

    /** R8 merged an app slot body into this class: the defaulted divider slot of the app's dialog layout (ScreenComposables.dividerSlot), which draws nothing. */
    public static final ee.f_2 E = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private k_2() {
    }

    /** factory(modifier, composer, changed): the modifier padded by the (zero) system-bar insets. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
