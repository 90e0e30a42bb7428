// Stand-in for Compose UI's DialogLayout (invented name used by the app), headless: composes its content as a "Dialog" node.
package dialog;

public class DialogLayout implements runtime.CompositionContext.Subcomposition {
    private final window.DialogWrapper wrapper;
    /** The content (composer, changed) to show; set by DialogHost. */
    public final b.SnapshotState content = new b.SnapshotState(null);
    public boolean shouldCreateComposition;
    private runtime.CompositionContext parent;

    public DialogLayout(window.DialogWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Joins the parent composition: the parent composes the content where it asks for its context. When the parent is
     * composing now (DialogHost's first composition), it composes once more at once, so the dialog shows right away.
     */
    public void createComposition() {
        if (parent == null || !shouldCreateComposition) {
            return;
        }
        shouldCreateComposition = false;
        boolean joined = parent.contains(this);
        parent.add(this);
        Object composer = parent.composer();
        if (!joined && composer instanceof app.runtime.slots.d0_2
                && ((app.runtime.slots.d0_2) composer).isComposing()) {
            b.ComposeHost host = ((app.runtime.slots.d0_2) composer).host();
            if (host != null) {
                // Composed again at once, so the content has its place (and its remembered values) from now on.
                host.invalidate();
            } else {
                composeInto(composer);
            }
        }
    }

    public void disposeComposition() {
        if (parent != null) {
            parent.remove(this);
        }
    }

    @Override
    public void composeInto(Object composer) {
        Object body = content.getValue();
        if (body == null) {
            return;
        }
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-2032877254);
        back.BackHandling.handle(wrapper.properties.dismissOnBackPress, (kotlin.jvm.functions.Function0<Object>) () -> {
            wrapper.onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // A dialog has a window of its own: its node is a top-level one, wherever DialogHost was called.
        b.NodeBuilder nodes = b.NodeBuilder.of(composer);
        b.ScreenNode node = nodes != null ? nodes.beginWindow("Dialog") : new b.ScreenNode("Dialog");
        node.props.put("onDismissRequest", wrapper.onDismissRequest);
        try {
            b.Fn.call(body, composer, 0);
        } finally {
            b.ScreenNode.end(composer);
            c.q(false);
        }
    }
}
