// Stand-in for Firebase's FirebaseApp (obfuscated name used by the app): the default app and its component container, which serves Crashlytics.
package o8;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    private static final g_2 DEFAULT = new g_2();

    /** The app's components; the stand-in registers only Crashlytics (t8.c_2). */
    public final s8.e_2 d = new s8.e_2() {
        private final Map<Class, Object> instances = new ConcurrentHashMap<>();

        @Override
        public Object a(Class anInterface) {
            if (anInterface != t8.c_2.class) {
                return null;
            }
            return instances.computeIfAbsent(anInterface, key -> new t8.c_2());
        }

        @Override
        public Set b(Class anInterface) {
            return Collections.emptySet();
        }
    };

    /** getInstance: the default app. */
    public static g_2 b() {
        return DEFAULT;
    }

    /** checkNotDeleted: the default app is never deleted. */
    public void a() {
    }
}
