// Stand-in for Compose animation's Transition.AnimatedContent (invented name used by the app); headless: the target state's content shows at once.
package app.compose.content;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    /** AnimatedContent(transition, transitionSpec, modifier, content): the content for the transition's target state. */
    public static void TransitionContent(transition.TransitionModel transition,
            app.runtime.slots.CompanionProvider transitionSpec, ui.UiModifier modifier, functions.Function3 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        content.invoke(transition.getTargetState(), composer, changed >> 9 & 0x70);
    }
}
