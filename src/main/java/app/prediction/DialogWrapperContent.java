/*
 * Stores five content callbacks, two flag words and a kind number, and each call to m repeats one
 * of three HoroscopeScreensKt layout calls with them. m only casts the composer and hands it to
 * renderContent, which does the dispatch by kind. kind is final and set once in the constructor,
 * so a given instance always repeats the same layout with the same stored values.
 */
package app.prediction;

import ads.compat.HoroscopeScreensKt;

// Restarts one of the three layouts in HoroscopeScreensKt, chosen by kind
public final class DialogWrapperContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {

    /**
     * kind 0 calls HoroscopeScreensKt.buildStackedLayout, kind 1 buildSideBySideLayout, and any other kind buildResponsiveLayout. All three get
     * the same five contents and defaultFlags. The stored flags have bit 0 forced on.
     */
    public final void renderContent(i0.k_2 composer) {
        switch (kind) {
            case 0:
                HoroscopeScreensKt.buildStackedLayout(headerContent, bodyContent, actionsContent, footerContent, overlayContent, composer, changed | 1, defaultFlags);
                break;
            case 1:
                HoroscopeScreensKt.buildSideBySideLayout(headerContent, bodyContent, actionsContent, footerContent, overlayContent, composer, changed | 1, defaultFlags);
                break;
            default:
                HoroscopeScreensKt.buildResponsiveLayout(headerContent, bodyContent, actionsContent, footerContent, overlayContent, composer, changed | 1, defaultFlags);
                break;
        }

    }
    @Override
    public Object m(Object composer, Object changedFlags) {

        {
            i0.k_2 typedComposer = ((i0.k_2) composer);

            ((Number) changedFlags).intValue();

            renderContent(typedComposer);
        }

        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
    public final ee.f_2 headerContent;
    public final ee.f_2 bodyContent;
    public final ee.f_2 actionsContent;
    public final ee.f_2 footerContent;
    public final ee.f_2 overlayContent;
    /**
     * Both flag words come from the original layout call. defaultFlags reaches the layout
     * unmodified, while changed reaches it only with bit 0 set.
     */
    public final int changed;
    public final int defaultFlags;
    public DialogWrapperContent(ee.f_2 headerContent,
                         ee.f_2 bodyContent,
                         ee.f_2 actionsContent,
                         ee.f_2 footerContent,
                         ee.f_2 overlayContent,
                         int changed,
                         int defaultFlags,
                         int kind) {
        // super(2) declares a two-argument function, matching m's composer and flag parameters.
        super(2);

        this.kind = kind;

        {

            this.headerContent = headerContent;
            this.bodyContent = bodyContent;
            this.actionsContent = actionsContent;
            this.footerContent = footerContent;
            this.overlayContent = overlayContent;
            this.changed = changed;
            this.defaultFlags = defaultFlags;


        }

    }

}
