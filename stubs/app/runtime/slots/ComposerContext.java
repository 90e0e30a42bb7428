// Stand-in for Compose's Composer interface (name used by the app); alias of app.runtime.slots.ComposerScope.
package app.runtime.slots;

public interface ComposerContext extends app.runtime.slots.ComposerScope {
}
