// Stand-in for Compose UI's Dialog (obfuscated name used by the app): a "Dialog" node; back or dismiss calls onDismissRequest.
package h1;

public final class d_2 {
    private d_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-2032877254);
        back.BackHandling.handle(true, onDismissRequest, composer, 0, 0);
        b.ScreenNode node = b.ScreenNode.begin(composer, "Dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        try {
            b.Fn.call(content, composer, 0);
        } finally {
            b.ScreenNode.end(composer);
            c.q(false);
        }
    }
}
