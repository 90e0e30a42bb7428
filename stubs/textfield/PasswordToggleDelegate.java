// Stand-in for Material Components' PasswordToggleEndIconDelegate (invented name used by the app): the end icon that shows or hides a password.
package textfield;

public class PasswordToggleDelegate {
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;

    public PasswordToggleDelegate(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    /** hasPasswordTransformation(): the field currently hides its text. */
    public static boolean hasPasswordTransformation(PasswordToggleDelegate delegate) {
        android.widget.EditText editText = delegate.textInputLayout.getEditText();
        return editText != null
                && editText.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod;
    }
}
