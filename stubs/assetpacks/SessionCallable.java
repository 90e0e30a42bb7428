// Stand-in for Play Core's asset-pack session callable (zzdf, invented name used by the app).
package assetpacks;

public interface SessionCallable {
    Object processBundle();
}
