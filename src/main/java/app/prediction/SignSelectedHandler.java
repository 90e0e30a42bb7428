package app.prediction;

import zodiac.ZodiacSign;

/**
 * Shared handler that discards the selected sign; it only passes it to e.f_2.l.
 */
public final class SignSelectedHandler extends fe.j_2 implements ee.c_2 {
    public static final SignSelectedHandler instance = new SignSelectedHandler();

    public SignSelectedHandler() {
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        e.f_2.l((ZodiacSign) obj, "it");
        return ud.n_2.a;
    }
}
