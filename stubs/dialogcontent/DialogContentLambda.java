// Stand-in for Compose UI's dialog content lambda (invented name used by the app): runs the latest dialog content.
package dialogcontent;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The content (composer, changed) as last given to DialogHost. */
    public final app.runtime.slots.AnimationState currentContent;

    public DialogContentLambda(app.runtime.slots.AnimationState currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b.Fn.call(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
