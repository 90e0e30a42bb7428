/*
 * Builds the four destinations of a navigation host. When n is invoked with the host's builder, it
 * passes each route name (PREDICT_SCREEN, PROFILE_LIST_SCREEN, COMPATIBILITY_SCREEN,
 * PREMIUM_SCREEN) together with a NavDestinationContent. Each NavDestinationContent shares this
 * object's activity, actions, back action, navigation object, router and flags. The constructor
 * only stores those six values.
 */
package app.horoscope.screens;

import androidx.activity.ComponentActivity;

import app.compose.content.p3_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public final ComponentActivity activity;
    public final ScreenActions callbacks;
    public final ee.a_2 onBack;
    public final p3_2 navigation;
    public final xa.b_2 router;
    public final int flags;

    @Override
    public Object n(Object obj) {
        n3.z_2 z_2Var2 = (n3.z_2) obj;
        Intrinsics.checkNotNullParameter(z_2Var2, "$this$NavHost");
        // The NavDestinationContent constructor is chosen by argument order. This order yields
        // screen 0, and the seven-argument calls pass 1 and 2. The premium call's order yields 3,
        // which content treats as its default branch.
        androidx.appcompat.widget.x_2.p(z_2Var2, "PREDICT_SCREEN", null, null,
                f.y_2.g(-985532378, true, new NavDestinationContent(this.activity, this.callbacks, this.onBack,
                        this.navigation, this.router, this.flags)), 6);
        androidx.appcompat.widget.x_2.p(z_2Var2, "PROFILE_LIST_SCREEN", null, null,
                f.y_2.g(-985531492, true, new NavDestinationContent(this.activity, this.callbacks, this.router,
                        this.onBack, this.navigation, this.flags, 1)), 6);
        androidx.appcompat.widget.x_2.p(z_2Var2, "COMPATIBILITY_SCREEN", null, null,
                f.y_2.g(-985531087, true, new NavDestinationContent(this.activity, this.callbacks, this.router,
                        this.onBack, this.navigation, this.flags, 2)), 6);
        androidx.appcompat.widget.x_2.p(z_2Var2, "PREMIUM_SCREEN", null, null,
                f.y_2.g(-985531214, true, new NavDestinationContent(this.activity, this.onBack, this.navigation,
                        this.router, this.callbacks, this.flags)), 6);
        return kotlin.Unit.INSTANCE;
    }

    public AppNavGraph(ComponentActivity componentActivity, ScreenActions appActions, ee.a_2 channelSource, p3_2 p3_2Var,
            xa.b_2 navigator, int i) {
        // Arity 1 matches n, which takes the single builder argument.
        super(1);
        this.activity = componentActivity;
        this.callbacks = appActions;
        this.onBack = channelSource;
        this.navigation = p3_2Var;
        this.router = navigator;
        this.flags = i;
    }
}
