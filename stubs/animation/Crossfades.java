// Stand-in for Compose animation's Crossfade (invented name used by the app); headless: the target state's content shows at once.
package animation;

public final class Crossfades {
    private Crossfades() {
    }

    /** Crossfade(targetState, modifier, animationSpec, content): the content for targetState, without the fade. */
    public static void crossfade(Object targetState, ui.UiModifier modifier, transition.AnimationSpecValue animationSpec,
            functions.Function3 content, runtime.ComposeContext composer, int changed, int defaults) {
        content.invoke(targetState, composer, changed >> 9 & 0x70);
    }
}
