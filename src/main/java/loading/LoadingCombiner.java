package loading;

import io.reactivex.functions.Function3;

/**
 * The premium screen is loading while any of its three loaders is.
 */
public final class LoadingCombiner implements Function3<Object, Object, Object, Object> {
    public static final LoadingCombiner INSTANCE = new LoadingCombiner();

    @Override
    public Object apply(Object products, Object history, Object purchases) {
        return Boolean.TRUE.equals(products) || Boolean.TRUE.equals(history) || Boolean.TRUE.equals(purchases);
    }
}
