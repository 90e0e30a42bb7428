package app.ui4;

import app.profile.ui.AdLoadingContent;

/**
 * A default slot of the location layouts in app.core.HoroscopeLayoutsKt (through PreviewComposables):
 * it draws nothing, the same body as AdLoadingContent.EMPTY_THIRD.
 */
public final class AdsUtil {
    public static final AdLoadingContent SAVE_BUTTON = AdLoadingContent.EMPTY_THIRD;

    private AdsUtil() {
    }
}
