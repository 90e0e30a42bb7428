// Stand-in for Play services' Gservices change observer (invented name used by the app): counts changes.
package app.util;

import android.database.ContentObserver;

public class GservicesObserver extends ContentObserver {
    public int changes;

    public GservicesObserver() {
        super(null);
    }

    @Override
    public void onChange(boolean selfChange) {
        changes++;
    }
}
