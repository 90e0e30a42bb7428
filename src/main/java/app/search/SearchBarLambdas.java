package app.search;

import app.profile.ui.SectionContent;

/**
 * A default slot of the location layouts in app.core.HoroscopeLayoutsKt (through PreviewComposables):
 * it draws nothing, the same body as SectionContent.EMPTY_SLOT.
 */
public final class SearchBarLambdas {
    public static final SectionContent SEARCH_BAR = SectionContent.EMPTY_SLOT;

    private SearchBarLambdas() {
    }
}
