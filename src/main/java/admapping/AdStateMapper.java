package admapping;

import ads.AdState;

/**
 * The ad state shown by the theme dialog is the loader's state (AD_LOADING, AD_LOADED, NO_AD).
 */
public final class AdStateMapper implements io.reactivex.functions.Function<Object, Object> {
    public static final AdStateMapper INSTANCE = new AdStateMapper();

    @Override
    public Object apply(Object o) {
        return (AdState) o;
    }
}
