// Stand-in for Compose foundation's PaddingValues (invented name used by the app); every v.PaddingValues is one.
package layout;

public interface PaddingSpec {
}
