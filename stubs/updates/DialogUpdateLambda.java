// Stand-in for Compose UI's dialog update side effect (invented name used by the app): hands the latest values to the wrapper.
package updates;

public final class DialogUpdateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final window.DialogWrapper wrapper;
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final dialog.DialogProperties properties;
    public final Object layoutDirection;

    public DialogUpdateLambda(window.DialogWrapper wrapper, kotlin.jvm.functions.Function0<?> onDismissRequest,
            dialog.DialogProperties properties, Object layoutDirection) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
