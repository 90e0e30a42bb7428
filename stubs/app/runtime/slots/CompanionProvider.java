// Stand-in for the transitionSpec of Compose animation's Transition.AnimatedContent (invented name used by the app): the enter/exit animation, not run headless.
package app.runtime.slots;

public interface CompanionProvider {
}
