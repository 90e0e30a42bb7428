// Stand-in for Compose foundation's text field min-size layout modifier (invented name used by the app).
package app.modifiernodes;

import app.text.TextFieldSize;

/** Holds the remembered TextFieldSize whose minSize (packed IntSize) bounds the text field. */
public class MinSizeModifier {
    public final TextFieldSize textFieldSize;

    public MinSizeModifier(TextFieldSize textFieldSize) {
        this.textFieldSize = textFieldSize;
    }

    @Override
    public String toString() {
        return "textFieldMinSize(" + (textFieldSize.minSize >> 32) + "x" + (int) textFieldSize.minSize + ")";
    }
}
