// Stand-in for Play Core's AssetPackManager implementation (invented name used by the app); plain, no packs are delivered.
package assetpacks;

public class PackManager {
}
