package navigation;

import app.navigation.Navigator;

/**
 * The app's router as the root screen builds it (a NavigatorImpl) and hands it to the drawer,
 * the scaffold content and the back handler.
 */
public interface AppRouter extends Navigator {
}
