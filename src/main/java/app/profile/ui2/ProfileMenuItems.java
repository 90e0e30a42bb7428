package app.profile.ui2;

/**
 * The texts of the two dropdown menu items of AppBarContent kind 4. Their bodies are not in the first commit and no
 * first-commit code builds an AppBarContent, so they add nothing.
 */
public final class ProfileMenuItems {
    public static final ProfileMenuItems INSTANCE = new ProfileMenuItems();
    public static final Item FIRST_ITEM = new Item();
    public static final Item SECOND_ITEM = new Item();

    private ProfileMenuItems() {
    }

    /** (rowScope, composer, changed) */
    public static final class Item extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Callback3 {
        Item() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object j(Object rowScope, Object composer, Object changed) {
            return invoke(rowScope, composer, changed);
        }
    }
}
