package theme;

/**
 * The theme dialog's view model as the shared dispatch lambda holds it (tag 10: a tap on a locked
 * theme group). Its one implementation is ads.compose.ThemeViewModel.
 */
public interface ThemeHost {
}
