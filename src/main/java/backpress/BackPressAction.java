/*
 * Decides what one back press on the root screen does by testing, in order, the drawer state and
 * the router's back stack, and falls through to the exit dialog only when neither had anything to
 * undo.
 */
package backpress;

import androidx.activity.ComponentActivity;

import app.horoscope.screens.AppViewModel;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import drawer.DrawerCloseAction;

import exit.dialog.ExitDialogState;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.LayoutState;

import navigation.AppRouter;

/**
 * Back press on the root screen: closes an open drawer, else pops the screen stack, else (on the
 * bottom screen) shows the exit dialog.
 */
public final class BackPressAction extends Lambda<Object> implements Func0 {
    public final LayoutState layoutState;
    public final DrawerCloseAction closeDrawer;
    public final AppRouter router;
    public final ComponentActivity activity;
    public final AppViewModel viewModel;

    public BackPressAction(LayoutState layoutState, DrawerCloseAction closeDrawer, AppRouter router,
            ComponentActivity activity, AppViewModel viewModel) {
        super(0);
        this.layoutState = layoutState;
        this.closeDrawer = closeDrawer;
        this.router = router;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The drawer wins over navigation: while it is open, the press only closes it and the
        // screen stack stays as it is.
        if (layoutState.isDrawerOpen()) {
            closeDrawer.invoke();
        } else if (!router.popBackStack()) {
            ExitDialogState exitDialog = (ExitDialogState) ((HoroscopeAppViewModelImpl) viewModel).navigationBridge;
            exitDialog.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
