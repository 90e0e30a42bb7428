// Stand-in for Firebase datatransport's Uploader (obfuscated name used by the app): records each upload request it is given.
package app.billing2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object[]> uploads = new ArrayList<>();

    // upload(transportContext, attemptNumber, force)
    public void a(c5.s_2 context, int attempt, boolean force) {
        uploads.add(new Object[]{context, attempt, force});
    }
}
