// Stand-in for RxJava 2's OnErrorNotImplementedException (obfuscated name used by the app; the real class is final).
package gd;

public class d_2 extends RuntimeException {
    public d_2(String message, Throwable cause) {
        super(message, cause != null ? cause : new NullPointerException());
    }

    public d_2(Throwable cause) {
        this("The exception was not handled due to missing onError handler in the subscribe() method call.", cause);
    }
}
