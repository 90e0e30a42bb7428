// Stand-in for Compose's Composer interface (name used by the app); alias of runtime.ComposerApi.
package runtime;

public interface SkippableComposer extends runtime.ComposerApi {
}
