// Stand-in for the measurement SDK's scion host (invented name used by the app): context, config, identity and log.
package measurement;

import android.content.Context;

public class MeasurementHost {
    public final Context context;
    public final ConfigStore config = new ConfigStore();
    /** The same config, under the name other callers use. */
    public final ConfigStore store = config;
    public final Identity identity;
    public final MeasurementLog log = new MeasurementLog();

    public MeasurementHost(Context context, Identity identity) {
        this.context = context;
        this.identity = identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    public Identity identity() {
        return identity;
    }

    public MeasurementLog getLog() {
        return log;
    }

    public MeasurementLog logs() {
        return log;
    }
}
