/*
 * A no-argument callback that closes the drawer held by layoutState each time it is invoked, and
 * returns Unit.
 */
package drawer;

import coroutines.Scope;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.LayoutState;

/**
 * Closes the scaffold's drawer.
 */
public final class DrawerCloseAction extends Lambda<Object> implements Func0 {
    public final Scope scope;
    public final LayoutState layoutState;

    public DrawerCloseAction(Scope scope, LayoutState layoutState) {
        // super(0) gives this lambda an arity of zero, matching Func0.
        super(0);
        this.scope = scope;
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke() {
        layoutState.closeDrawer();
        return Unit.INSTANCE;
    }
}
