// Stand-in for Compose UI's ModifierLocalConsumerEntity (obfuscated name used by the app): reads modifier locals, their default when not provided.
package n1;

import java.util.HashMap;
import java.util.Map;

public class c0_2 implements m1.c_2 {
    /** The values provided above this consumer. */
    public final Map<m1.d_2, Object> provided = new HashMap<>();

    /** current(key) */
    public Object P0(m1.d_2 key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultFactory.e();
    }
}
