/*
 * Has the same shape as BackNavButtonEffect: a coroutine block whose body calls the captured
 * onClick action and returns Unit without suspending.
 */
package topbar;

import kotlin.Unit;

import oe.b0_2;

import app.coroutines.i_2;

/* compiled from: GeneralTopBar.kt */
@yd.e_2(c = "com.brasarix.core.widget.GeneralTopBarKt$GeneralNavButton$1$1", f = "GeneralTopBar.kt", l = {}, m = "invokeSuspend")
public final class GeneralNavButtonEffect extends i_2 implements ee.e_2 {
    public final ee.a_2 $onClick;

    public GeneralNavButtonEffect(ee.a_2 channelSource, wd.d_2 continuation) {
        super(2, continuation);
        this.$onClick = channelSource;
    }

    @Override
    public final wd.d_2 f(Object value, wd.d_2 continuation) {
        // Copies only $onClick into the new instance and ignores the value argument.
        return new GeneralNavButtonEffect(this.$onClick, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((GeneralNavButtonEffect) f((b0_2) scope, (wd.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        v7.n_2.s(result);
        // The action runs directly inside i, so an exception from onClick propagates out of this
        // coroutine body.
        this.$onClick.e();
        return Unit.INSTANCE;
    }
}
