// Stand-in for Play Core's extraction session store as the app names it (invented name); an alias of assetpacks.SessionStore.
package app.sessions;

import android.os.Bundle;

import assetpacks.SessionStore;
import inject.InstanceProvider;

public class SessionManager extends SessionStore {
    public SessionManager(InstanceProvider serviceProvider) {
        super(serviceProvider);
    }

    public static String getSessionKey(Bundle bundle) {
        return packNameFrom(bundle);
    }
}
