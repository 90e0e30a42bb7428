// Stand-in for RxJava 2's UndeliverableException (obfuscated name used by the app; the real class is final).
package gd;

public class f_2 extends IllegalStateException {
    public f_2(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed"
                + " the flow or the exception has nowhere to go to begin with. Further reading:"
                + " https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | " + cause, cause);
    }
}
