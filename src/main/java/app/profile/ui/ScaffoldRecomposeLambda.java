/*
 * Holds the arguments of one CompatibilityScaffold call so it can be drawn again. Every field is
 * final and set only in the constructor. m passes the fields back in the order the call declares,
 * casting the composer to i0.k_2.
 */
package app.profile.ui;

import app.compose.content.p3_2;

import model.CompatibilityData;

/**
 * Restart lambda of CompatibilityScreenKt.CompatibilityScaffold: replays the call with the stored
 * arguments and bit 0 of changed set. The tag (0 or 1) only tells which exit registered it.
 */
public final class ScaffoldRecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final p3_2 scaffoldState;
    public final u0.j_2 modifier;
    public final ee.a_2 openDrawer;
    public final CompatibilityData compatibility;
    public final ee.f_2 menu;
    public final ee.f_2 topBar;
    public final boolean loading;
    public final ee.a_2 navigateToCompatibility;
    public final int changed;
    public final int defaults;
    /**
     * tag is stored but m never reads it, so both registrations rerun in exactly the same way.
     */
    public final int tag;

    public ScaffoldRecomposeLambda(p3_2 scaffoldState, u0.j_2 modifier, ee.a_2 openDrawer, CompatibilityData compatibility,
            ee.f_2 menu, ee.f_2 topBar, boolean loading, ee.a_2 navigateToCompatibility, int changed, int defaults, int tag) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.openDrawer = openDrawer;
        this.compatibility = compatibility;
        this.menu = menu;
        this.topBar = topBar;
        this.loading = loading;
        this.navigateToCompatibility = navigateToCompatibility;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // changedArg is ignored: a stored changed of 0x30 is replayed as 0x31, and defaults goes
        // through unchanged.
        CompatibilityScreenKt.CompatibilityScaffold(scaffoldState, modifier, openDrawer, compatibility, menu, topBar, loading,
                navigateToCompatibility, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
