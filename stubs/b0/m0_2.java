// Stand-in for Compose foundation's KeyboardActions (obfuscated name used by the app): the IME action callbacks.
package b0;

public class m0_2 {
    /** KeyboardActions.Companion */
    public static final l0_2 g = new l0_2();

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with defaults for the nulls. */
    public m0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend,
            int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
