package ads;

/**
 * The state of a rewarded ad: loading, loaded and ready to show, or none available. The screens
 * read the ordinals, so the order matters: the theme dialog (ThemeScreensKt.themeStateContent) shows
 * for 1 the watch card (onSelect of the group) and for 2 the reload card (ad_reload, onRefresh); the
 * premium screen shows 0 progress, 1 its secondary and 2 its primary button.
 */
public enum AdState {
    AD_LOADING,
    AD_LOADED,
    NO_AD
}
