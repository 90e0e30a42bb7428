package app.ui.callbacks;

/**
 * The drawer view model. Its one implementation is DrawerViewModelImpl.
 */
public interface DrawerContract extends cb.x_2 {
}
