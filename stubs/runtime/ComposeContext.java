// Stand-in for Compose's Composer interface (name used by the app); alias of runtime.SkippableComposer.
package runtime;

public interface ComposeContext extends runtime.SkippableComposer {
}
