package ads.compose;

/**
 * The theme dialog's view model as its ad actions (request, reload) hold it. Its one
 * implementation is ThemeViewModel.
 */
public interface ThemeScreenViewModel {
}
