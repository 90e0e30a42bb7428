// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (invented name used by the app).
package snapshots;

public class ObservedScopeMap {
    public final identity.ScopeMap scopeMap = new identity.ScopeMap();
    public Object currentScope;
}
