// Stand-in for Compose foundation's BringIntoViewResponder modifier (invented name used by the app): a named element.
package app.bringintoview;

public class BringIntoViewModifier extends u0.Element implements app.modifier.Modifier {
    public final BringIntoViewState state;

    public BringIntoViewModifier(BringIntoViewState state) {
        super("bringIntoViewRequester");
        this.state = state;
        with("state", state);
    }
}
