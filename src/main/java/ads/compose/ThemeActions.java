package ads.compose;

/**
 * The theme dialog's view model as the theme composables take it. Its one implementation is
 * ThemeViewModel.
 */
public interface ThemeActions extends ThemeState, ThemeScreenViewModel, theme.ThemeHost {
}
