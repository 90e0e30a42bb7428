package app.ui.callbacks;

import com.brasarix.core.features.drawer.DrawerViewModelImpl;

import kotlin.jvm.internal.Intrinsics;

import app.premium.OverrideState;

import model.AppTheme;

/**
 * One handler class serves two subscriptions. mode decides which event type accept expects, so pairing
 * a mode with the other event type fails on the cast.
 */
public final class DrawerEventHandler implements io.reactivex.functions.Consumer<Object> {
    public final int mode;
    public final DrawerViewModelImpl viewModel;
    public DrawerEventHandler(DrawerViewModelImpl drawerViewModelImpl, int mode) {
        this.mode = mode;
        this.viewModel = drawerViewModelImpl;
    }
    @Override

    public final void accept(Object event) {
        // Mode 0 forwards theme updates, any other mode forwards the premium state.
        switch (this.mode) {
            case 0:
                AppTheme themeUpdate = (AppTheme) event;
                Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
                this.viewModel.themeColorState.postValue(themeUpdate.color);
                break;
            default:
                OverrideState overrideState = (OverrideState) event;
                Intrinsics.checkNotNullParameter(this.viewModel, "this$0");
                // Only the active flag of the current override state is published, not the state
                // object.
                this.viewModel.premiumActive.postValue(overrideState.getCurrent().isActive());
                break;
        }
    }
}
