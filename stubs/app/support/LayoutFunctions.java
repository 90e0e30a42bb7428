// Stand-in for Compose foundation's LazyColumn, Accompanist's rememberInsetsPaddingValues (invented name used by the app).
package app.support;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        b.h_2.o();
    }

    /**
     * LazyColumn(...) as b.h_2.e; here the content fills a LazyListScopeImpl (app.layout.IntervalListBuilder), whose
     * intervals become the list's items.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        b.h_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, (kotlin.jvm.functions.Function1<w.b0_2, Object>) scope -> {
                    app.layout.IntervalListBuilder builder = new app.layout.IntervalListBuilder();
                    b.Fn.call(content, builder);
                    scope.addIntervals(builder.store);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop,
     * additionalEnd, additionalBottom): a headless window has no insets, so only the additional padding remains.
     */
    public static v.PaddingValues rememberInsetsPaddingValues(Object insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Object composer, int changed, int defaults) {
        return new v.PaddingValues(additionalStart, additionalTop, additionalEnd, additionalBottom);
    }
}
