/*
 * Draws one button per list item and reports the tapped item to the callback. It then registers a
 * restart so the composer can redraw the list with the same arguments.
 */
package v6;

import java.util.List;

/**
 * A list of choices: one TextButton per item, showing the item's text; a click hands the item to
 * onItemSelected. Its restart is app.compose.content.ContentLambda kind 14.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(List items, ee.c_2 onItemSelected, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 impl = (i0.d0_2) composer;
        // Opens the composer group that the s() call below closes.
        impl.X(-1290420158);
        // Buttons follow the list's order, and an empty list draws no buttons.
        for (Object item : items) {
            // Each button gets its own Select and Label holding that item, so a click hands back
            // exactly the item shown.
            d0.m_2.d(new Select(onItemSelected, item), null, true, null, null, null, null, null, null, new Label(item),
                    impl, 0, 508);
        }
        // Closes the group. A null scope means there is nothing to attach a restart to, so that
        // step is skipped.
        app.runtime.slots.w1_2 scope = impl.s();
        if (scope != null) {
            // The restart keeps items, callback, changed and defaults, and gets the composer again
            // when it runs.
            scope.d = new app.compose.content.ContentLambda(items, onItemSelected, changed, defaults);
        }
    }

    /**
     * Click handler for one button: it passes its captured item to onItemSelected.
     */
    static final class Select extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
        final ee.c_2 onItemSelected;
        final Object item;

        Select(ee.c_2 onItemSelected, Object item) {
            super(0);
            this.onItemSelected = onItemSelected;
            this.item = item;
        }

        @Override
        public Object e() {
            onItemSelected.n(item);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Button content for one item, with arity 3 for the scope, composer and changed arguments.
     */
    static final class Label extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
        final Object item;

        Label(Object item) {
            super(3);
            this.item = item;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // String.valueOf shows a null item as the text "null" rather than failing.
            d0.k6_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
