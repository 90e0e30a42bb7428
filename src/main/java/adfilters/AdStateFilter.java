package adfilters;

import ads.AdState;

import io.reactivex.functions.Predicate;

/**
 * Lets through the ad states the premium screen shows (every AdState; nothing else).
 */
public final class AdStateFilter implements Predicate<Object> {
    public static final AdStateFilter INSTANCE = new AdStateFilter();

    @Override
    public boolean test(Object state) {
        return state instanceof AdState;
    }
}
