// Stand-in for the measurement SDK's dynamite service (obfuscated members used by the app): B is its scion host.
package com.google.android.gms.measurement.internal;

import androidx.appcompat.widget.v0_2;

public class AppMeasurementDynamiteService {
    /** The scion host: q() is its measurement client. */
    public static class Host {
        public final Client client = new Client();

        public Client q() {
            return client;
        }
    }

    /** The measurement client: s() applies a consent or parameter update. */
    public static class Client {
        public v0_2 lastUpdate;

        public void s(v0_2 update) {
            lastUpdate = update;
        }
    }

    public final Host B = new Host();
}
