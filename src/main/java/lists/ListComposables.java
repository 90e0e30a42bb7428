package lists;

import java.util.List;

/**
 * The list of choices under the name some callers use; the list itself is v6.h_2.a.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(List items, ee.c_2 onItemSelected, i0.k_2 composer, int changed, int defaults) {
        v6.h_2.a(items, onItemSelected, composer, changed, defaults);
    }
}
