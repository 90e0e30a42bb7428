package vb;

/**
 * A marker read by NameInputField before it builds the text field; its value is not used.
 */
public final class a_2 {
    public static final int DEFAULT_CODE = 0;

    private a_2() {
    }
}
