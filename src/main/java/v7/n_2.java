package v7;

/**
 * Statics merged under one name. Here: Kotlin's ResultKt (q = createFailure, s = throwOnFailure),
 * used by the top-bar navigation effects and HoroscopeLayoutsKt. The app composables of this class
 * (f: the sign section of ComposeContentLambda, n: SignsSectionContent's group) belong here too.
 */
public final class n_2 {
    private n_2() {
    }

    /** createFailure(exception): the failed Result value. */
    public static Object q(Throwable exception) {
        return new ud.g_2(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result value as it is. */
    public static void s(Object result) {
        if (result instanceof ud.g_2) {
            n_2.<RuntimeException>sneakyThrow(((ud.g_2) result).B);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
