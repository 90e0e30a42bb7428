// Stand-in for Play Core's asset-pack session (invented name used by the app).
package assetpacks;

public class PackSession {
    public final int sessionId;
    public final int appVersionCode;
    public final PackState pack;

    public PackSession(int sessionId, int appVersionCode, PackState pack) {
        this.sessionId = sessionId;
        this.appVersionCode = appVersionCode;
        this.pack = pack;
    }
}
