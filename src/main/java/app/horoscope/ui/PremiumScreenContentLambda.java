/*
 * Builds the premium screen's top bar on each invoke from captured callbacks and flags. invoke
 * decides the navigation target and whether a spinner is shown, then hands d0.i_2.b a Title, a
 * Navigation and an optional Spinner as nested lambdas. Each nested class draws its own part only
 * when that call invokes it. Navigation adapts its click with PremiumCallback.of and draws its
 * icon through Icon, which carries the Back or Menu description.
 */
package app.horoscope.ui;

import com.brasarix.horoscope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar of the premium screen, given to PremiumScreenScaffold.Scaffold as its content: a back
 * button (onBack) when hasPremium says the screen can go back, else the drawer menu (onPurchase);
 * the title; a spinner while isLoading. onRestore and onWatchReload are kept for the restart.
 */
public final class PremiumScreenContentLambda extends Lambda implements Function2 {
    public final Function0 onPurchase;
    public final Function0 onRestore;
    public final Function0 onWatchReload;
    /**
     * Boxed, so null is possible and is treated like false.
     */
    public final Boolean hasPremium;
    public final boolean isLoading;
    public final Function0 onBack;
    public final int extraFlags;
    public final int contentFlags;
    public final int kind;

    public PremiumScreenContentLambda(Function0 onPurchase, Function0 onRestore, Function0 onWatchReload,
            Boolean hasPremium, boolean isLoading, Function0 onBack, int extraFlags, int contentFlags, int kind) {
        super(2);
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.onWatchReload = onWatchReload;
        this.hasPremium = hasPremium;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.extraFlags = extraFlags;
        this.contentFlags = contentFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals avoids unboxing, so both null and FALSE choose the menu
        // (onPurchase). Only TRUE chooses onBack.
        boolean canGoBack = Boolean.TRUE.equals(hasPremium);
        // The description follows the same choice as the click, so "Back" always pairs with
        // onBack. The spinner is built only while isLoading; otherwise null goes in its place.
        d0.i_2.b(new Title(), null, new Navigation(canGoBack ? onBack : onPurchase, canGoBack ? "Back" : "Menu"),
                isLoading ? new Spinner() : null, 0L, 0L, 0.0F, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The title text. */
    static final class Title extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        Title() {
            // Arity 2 for the (composer, changed) pair it receives.
            super(2);
        }

        @Override
        public Object m(Object composer, Object changed) {
            // The title string is resolved from R.string.drawer_premium through the composer at
            // draw time, not stored.
            app.compose.content.k6_2.b(e.c_2.C(R.string.drawer_premium, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An icon button whose icon carries the description (Back or Menu). */
    static final class Navigation extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        final Function0 onClick;
        final String description;

        Navigation(Function0 onClick, String description) {
            super(2);
            this.onClick = onClick;
            this.description = description;
        }

        @Override
        public Object m(Object composer, Object changed) {
            // PremiumCallback.of reuses onClick when it is already an ee.a_2 and wraps it
            // otherwise. A null onClick stays null.
            app.compose.content.y1_2.a(PremiumCallback.of(onClick), null, true, null, new Icon(description), composer,
                    0, 14);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Passes its description as the second argument of d0.c2_2.b. Navigation creates a new one on
     * each draw.
     */
    static final class Icon extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        final String description;

        Icon(String description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object m(Object composer, Object changed) {
            d0.c2_2.b(null, description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The loading indicator among the bar's actions. */
    static final class Spinner extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
        Spinner() {
            // Arity 3: besides the composer and flags, an action receives a scope, which j
            // ignores.
            super(3);
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            app.compose.content.d3_2.a(null, 0L, 0.0F, composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }
    }
}
