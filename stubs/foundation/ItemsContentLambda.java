// Stand-in for Compose foundation's items() content lambda of LazyListScope (invented name used by the app): (scope, index) -> the item's composable.
package foundation;

public final class ItemsContentLambda implements functions.TwoArgFunction {
    /** (item scope, index, composer, changed) -> Unit */
    public final functions.FourArgFunction itemContent;

    public ItemsContentLambda(functions.FourArgFunction itemContent) {
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return ads.compat.AdUtils.composableLambda(-985534955, true, new ItemBody(scope, index, itemContent));
    }

    /** The item's content with its scope and index bound: (composer, changed) -> Unit. */
    public static final class ItemBody implements functions.TwoArgFunction {
        public final Object scope;
        public final Object index;
        public final functions.FourArgFunction itemContent;

        public ItemBody(Object scope, Object index, functions.FourArgFunction itemContent) {
            this.scope = scope;
            this.index = index;
            this.itemContent = itemContent;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return itemContent.invoke(scope, index, composer, changed);
        }
    }
}
