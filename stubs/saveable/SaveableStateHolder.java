// Stand-in for Compose's SaveableStateHolder (invented name used by the app); its provider is saveable.SaveableStateProvider.
package saveable;

public interface SaveableStateHolder extends SaveableStateProvider {
}
