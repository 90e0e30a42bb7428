// Stand-in for Play Core's asset-pack extraction session store (invented name used by the app): sessions by id, run on one executor.
package assetpacks;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import inject.InstanceProvider;

public class SessionStore {
    public static final SessionLogger logger = new SessionLogger("ExtractorSessionStoreView");
    public final Map<Integer, PackSession> sessions = new HashMap<>();
    public final Map<String, Object> packTracker = new HashMap<>();
    public final InstanceProvider serviceProvider;
    private final Executor executor;

    public SessionStore(InstanceProvider serviceProvider) {
        this(serviceProvider, Executors.newSingleThreadExecutor());
    }

    public SessionStore(InstanceProvider serviceProvider, Executor executor) {
        this.serviceProvider = serviceProvider;
        this.executor = executor;
    }

    /** The pack name of a status bundle: the only entry of its "pack_names" list. */
    public static String packNameFrom(Bundle bundle) {
        List<String> names = bundle.getStringArrayList("pack_names");
        if (names == null || names.isEmpty()) {
            throw new IllegalArgumentException(String.format("Session without pack received: %s", bundle));
        }
        return names.get(0);
    }

    public PackSession getSession(int sessionId) {
        PackSession session = sessions.get(sessionId);
        if (session == null) {
            throw new IllegalArgumentException(String.format("Could not find session %d while trying to get it", sessionId));
        }
        return session;
    }

    public List<PackSession> allSessions() {
        return new ArrayList<>(sessions.values());
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
