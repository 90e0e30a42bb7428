package vd;

import java.util.Collections;
import java.util.Map;

/**
 * Route parameters of the start screens. The predict screen takes none.
 */
public final class ScreenRoutes {
    public static final Map<String, Object> PREDICT = Collections.emptyMap();

    private ScreenRoutes() {
    }
}
