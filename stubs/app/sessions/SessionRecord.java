// Stand-in for Play Core's asset-pack session as the app names it (invented name); an alias of assetpacks.PackSession.
package app.sessions;

import assetpacks.PackSession;
import assetpacks.PackState;

public class SessionRecord extends PackSession {
    public final PackState state;

    public SessionRecord(int sessionId, int appVersionCode, PackState pack) {
        super(sessionId, appVersionCode, pack);
        this.state = pack;
    }
}
