// Stand-in for Google Mobile Ads' InitializationStatus (obfuscated name used by the app): the adapter statuses reported at the end of initialization.
package r5;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public final List adapterStatuses;

    public c_2(List adapterStatuses) {
        this.adapterStatuses = Collections.unmodifiableList(adapterStatuses);
    }
}
