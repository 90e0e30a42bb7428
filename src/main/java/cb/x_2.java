package cb;

/**
 * The drawer view model as the drawer composables take it.
 */
public interface x_2 {
    /**
     * Opens the theme dialog (the drawer header's theme button).
     */
    void showThemeDialog();
}
