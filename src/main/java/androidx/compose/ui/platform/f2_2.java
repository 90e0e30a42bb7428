package androidx.compose.ui.platform;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) built by
 * app.horoscope.ui.ComposableSingletonsToolbar next to the two premium card contents; no field keeps
 * it and no screen reads it, so it draws nothing.
 */
public final class f2_2 {
    public static final SlotContent F = SlotContent.empty();

    private f2_2() {
    }
}
