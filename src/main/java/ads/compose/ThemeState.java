package ads.compose;

/**
 * The theme dialog state as the drawer view model holds it.
 */
public interface ThemeState {
}
