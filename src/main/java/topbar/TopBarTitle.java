/*
 * Draws the captured title text in the top bar's title slot, using flags captured when the slot
 * was built.
 */
package topbar;

/**
 * Title slot of ComposeUtils.appTopBar: the title text.
 */
public final class TopBarTitle implements callbacks.Callback2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TopBarTitle(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is ignored. The captured flags are masked with 0xe, so only bits 1 to 3 reach
        // the text call; 15 becomes 14.
        app.compose.content.k6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 0xe, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
