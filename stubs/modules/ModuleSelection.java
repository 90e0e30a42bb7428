// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (invented name used by the app).
package modules;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
