package app.drawer;

import bc.AppEnterCounter;

/**
 * The app storage as the dependency graph hands it to the drawer view model.
 */
public interface DrawerItemsSource extends AppEnterCounter {
}
