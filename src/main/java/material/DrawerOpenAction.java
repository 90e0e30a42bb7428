/*
 * A no-argument action that opens the drawer of the layout state it was built with, then returns
 * Unit.
 */
package material;

import coroutines.Scope;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the scaffold's drawer.
 */
public final class DrawerOpenAction extends Lambda<Object> implements Func0 {
    public final Scope scope;
    public final LayoutState layoutState;

    public DrawerOpenAction(Scope scope, LayoutState layoutState) {
        super(0);
        this.scope = scope;
        this.layoutState = layoutState;
    }

    @Override
    public Object invoke() {
        // Each invoke calls openDrawer once, with no check of the current drawer state.
        layoutState.openDrawer();
        return Unit.INSTANCE;
    }
}
