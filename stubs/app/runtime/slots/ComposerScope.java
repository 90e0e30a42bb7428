// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.ComposeContext.
package app.runtime.slots;

public interface ComposerScope extends app.runtime.slots.ComposeContext {
}
