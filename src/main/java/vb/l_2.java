package vb;

/**
 * Label of the profile form's name field: the error text while there is an error, else nothing.
 */
public final class l_2 implements callbacks.Callback2 {
    public final boolean showError;
    public final String errorText;

    public l_2(boolean showError, String errorText) {
        this.showError = showError;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showError) {
            app.compose.content.k6_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
