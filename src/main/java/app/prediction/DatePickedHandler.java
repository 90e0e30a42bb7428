package app.prediction;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared handler that discards the picked date; it only passes it to Intrinsics.checkNotNullParameter.
 */
public final class DatePickedHandler extends kotlin.jvm.internal.Lambda<Object> implements ee.c_2 {
    public static final DatePickedHandler instance = new DatePickedHandler();

    public DatePickedHandler() {
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
