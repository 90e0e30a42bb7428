package app.prediction;

import kotlin.jvm.internal.Intrinsics;
import zodiac.ZodiacSign;

/**
 * Shared handler that discards the selected sign; it only passes it to Intrinsics.checkNotNullParameter.
 */
public final class SignSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public static final SignSelectedHandler instance = new SignSelectedHandler();

    public SignSelectedHandler() {
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        Intrinsics.checkNotNullParameter((ZodiacSign) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
