package t;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Two lambdas merged under one name, told apart by kind. Kind 0 is Compose UI's materialize fold
 * step (library code, headless: composed elements are built in the composer). Kind 1 is the
 * content of the ads-premium card (HoroscopeLayoutsKt.ExpirationNote): the premium badge and the
 * last day of the premium, e.g. "16 December, 2026".
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int kind;
    public final Object composer;
    public final LocalDate expirationDate;

    public u0_2(Object composer) {
        super(2);
        this.kind = 0;
        this.composer = composer;
        this.expirationDate = null;
    }

    public u0_2(LocalDate expirationDate) {
        super(2);
        this.kind = 1;
        this.composer = null;
        this.expirationDate = expirationDate;
    }

    @Override
    public Object m(Object first, Object second) {
        if (kind == 1) {
            app.core.HoroscopeLayoutsKt.PremiumBadge(null, (i0.k_2) first, 0, 1);
            if (expirationDate != null) {
                d0.k6_2.b(DateTimeFormatter.ofPattern("dd MMMM, yyyy", Locale.getDefault()).format(expirationDate),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, first, 0, 0,
                        65534);
            }
            return kotlin.Unit.INSTANCE;
        }
        u0.j_2 result = u0.j_2.of(first);
        if (second instanceof u0.g_2) {
            Object built = ((u0.g_2) second).factory.j(u0.h_2.B, composer, 0);
            return result.n((u0.j_2) u0.j_2.of(built).o(u0.h_2.B, this));
        }
        return result.n(u0.j_2.of(second));
    }
}
