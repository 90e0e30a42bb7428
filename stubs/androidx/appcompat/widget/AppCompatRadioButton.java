// Stand-in for AppCompat's AppCompatRadioButton (real name; AppCompat is not served): the platform RadioButton.
package androidx.appcompat.widget;

public class AppCompatRadioButton extends android.widget.RadioButton {
    public AppCompatRadioButton(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
