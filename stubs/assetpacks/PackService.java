// Stand-in for Play Core's asset-pack service client (invented name used by the app); plain: records the notifications it is given.
package assetpacks;

import java.util.ArrayList;
import java.util.List;

public class PackService {
    public final List<String> notifications = new ArrayList<>();

    public void notifyPackStatus(int sessionId, String packName) {
        notifications.add("status:" + sessionId + ":" + packName);
    }

    public void notifySession(int sessionId) {
        notifications.add("session:" + sessionId);
    }

    public void notifyPacks(List<String> packNames) {
        notifications.add("packs:" + packNames);
    }
}
