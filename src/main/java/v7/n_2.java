package v7;

/**
 * Statics merged under one name. Here: Kotlin's ResultKt (q = createFailure, s = throwOnFailure),
 * used by the top-bar navigation effects and HoroscopeLayoutsKt; and the app's f, the sign section
 * of ComposeContentLambda.
 */
public final class n_2 {
    private n_2() {
    }

    /** The sign section of a prediction: its title above its text. */
    public static void f(kc.c_2 model, u0.j_2 modifier, i0.k_2 composer, int changed) {
        material.TextComposables.Text(model.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0,
                null, null, composer, 0, 0, 65534);
        material.TextComposables.Text(model.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0,
                null, null, composer, 0, 0, 65534);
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
