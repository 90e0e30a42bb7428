/*
 * Coroutine block that calls the captured onClick action once when it runs and then finishes with
 * Unit. It never suspends.
 */
package topbar;

import kotlin.Unit;

import oe.b0_2;

import app.coroutines.i_2;

/* compiled from: GeneralTopBar.kt */
@yd.e_2(c = "com.brasarix.core.widget.GeneralTopBarKt$BackNavButton$1$1", f = "GeneralTopBar.kt", l = {}, m = "invokeSuspend")
public final class BackNavButtonEffect extends i_2 implements ee.e_2 {
    public final ee.a_2 $onClick;

    public BackNavButtonEffect(ee.a_2 channelSource, wd.d_2 continuation) {
        super(2, continuation);
        this.$onClick = channelSource;
    }

    @Override
    public final wd.d_2 f(Object value, wd.d_2 continuation) {
        return new BackNavButtonEffect(this.$onClick, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Creates a fresh copy bound to the given continuation through f and runs its body with
        // Unit, so each invocation uses its own instance.
        return ((BackNavButtonEffect) f((b0_2) scope, (wd.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        v7.n_2.s(result);
        this.$onClick.e();
        return Unit.INSTANCE;
    }
}
