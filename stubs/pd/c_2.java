// Stand-in for ExceptionHelper.createNullPointerException (obfuscated name used by the app; RxJava 2.2.21 has no such helper): a makes the NullPointerException for a null where a value was required.
package pd;

public final class c_2 {
    private c_2() {
    }

    /** A NullPointerException with the given message, for a null where a value was required. */
    public static NullPointerException a(String message) {
        return new NullPointerException(message);
    }
}
