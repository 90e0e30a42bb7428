// Stand-in for Material Components' ClearTextEndIconDelegate (invented name used by the app): the end icon that clears the field.
package textfield;

public class ClearTextIconDelegate {
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;

    public ClearTextIconDelegate(com.google.android.material.textfield.TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }
}
