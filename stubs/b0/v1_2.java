// Stand-in for Compose foundation's text field scroll modifier factory (obfuscated name used by the app; headless): (modifier, composer, changed) gives the modifier unchanged.
package b0;

public final class v1_2 implements ee.f_2 {
    public final x1_2 scrollerPosition;
    public final boolean enabled;
    public final Object interactionSource;

    public v1_2(x1_2 scrollerPosition, boolean enabled, Object interactionSource) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    /** (modifier, composer, changed) */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return u0.Mods.then(modifier, "textFieldScroll", "enabled", enabled);
    }
}
