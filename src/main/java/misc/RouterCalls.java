package misc;

import java.util.Collections;
import java.util.Map;

import xa.b_2;

/**
 * Router calls with default arguments: bit 2 of defaults means "no params" (an empty map).
 */
public final class RouterCalls {
    private RouterCalls() {
    }

    /**
     * Pushes the route on top of the stack.
     */
    public static void navigate(b_2 router, String route, Map<String, ? extends Object> params, int defaults,
            Object unused) {
        router.pushRoute(route, paramsOrEmpty(params, defaults));
    }

    /**
     * Replaces the whole stack with the route.
     */
    public static void navigateAsRoot(b_2 router, String route, Map<String, ? extends Object> params,
            int defaults, Object unused) {
        router.setRoute(route, paramsOrEmpty(params, defaults));
    }

    private static Map<String, ? extends Object> paramsOrEmpty(Map<String, ? extends Object> params, int defaults) {
        if ((defaults & 2) != 0 || params == null) {
            return Collections.emptyMap();
        }
        return params;
    }
}
