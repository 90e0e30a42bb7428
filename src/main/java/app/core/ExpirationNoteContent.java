package app.core;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Content of the ads-premium card (HoroscopeLayoutsKt.ExpirationNote): the "premium is active"
 * badge and the last day of the premium, e.g. "16 December, 2026".
 */
public final class ExpirationNoteContent implements callbacks.Callback2 {
    public final LocalDate expirationDate;

    public ExpirationNoteContent(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HoroscopeLayoutsKt.PremiumBadge(null, (i0.k_2) composer, 0, 1);
        if (expirationDate != null) {
            d0.k6_2.b(DateTimeFormatter.ofPattern("dd MMMM, yyyy", Locale.getDefault()).format(expirationDate), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ud.n_2.a;
    }
}
