// Stand-in for RxJava 2's internal ExceptionHelper (obfuscated name used by the app); c hands on to ExceptionHelper.wrapOrThrow.
package pd;

public final class c_2 {
    private c_2() {
    }

    /** A NullPointerException with the given message, for a null where a value was required. */
    public static NullPointerException a(String message) {
        return new NullPointerException(message);
    }

    /** Throws an Error as it is; returns a RuntimeException as it is, or wraps a checked exception. */
    public static RuntimeException c(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
