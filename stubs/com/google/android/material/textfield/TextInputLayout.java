// Stand-in for Material Components' TextInputLayout (real name; Material Components are not served): a layout holding one EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private EditText editText;

    public TextInputLayout(Context context) {
        super(context);
    }

    @Override
    public void addView(android.view.View child, int index, android.view.ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    /** refreshEndIconDrawableState(): the end icon shows the field's current drawable state. */
    public void refreshEndIconDrawableState() {
        refreshDrawableState();
    }
}
