// Stand-in for Material's text field end-icon delegate holder (invented name used by the app): its owner.
package textinput;

public class TextWatcherHolder {
    public final Object owner;

    public TextWatcherHolder(Object owner) {
        this.owner = owner;
    }
}
