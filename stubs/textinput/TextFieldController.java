// Stand-in for Material's text field end-icon delegate (invented name used by the app): its text watcher.
package textinput;

import android.text.TextWatcher;

public class TextFieldController {
    public final TextWatcher textWatcher;

    public TextFieldController(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }
}
