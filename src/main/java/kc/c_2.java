package kc;

/**
 * The model of one sign section of a prediction: its title and its text. The section is drawn by
 * v7.n_2.f (ComposeContentLambda tag 18).
 */
public final class c_2 {
    public final String title;
    public final String text;

    public c_2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
