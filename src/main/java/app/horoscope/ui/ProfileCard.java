/*
 * Binds the arguments for ProfileComposables.ProfileCardContent into a two-argument lambda. In m,
 * kind 0 may skip the call; otherwise it repacks the bits of flags and modifiers into one int and
 * passes a trailing 0. Any other kind passes flags | 1 and modifiers as they are.
 */
package app.horoscope.ui;

import app.profile.card.ProfileComposables;
import ee.a_2;
import ee.e_2;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;
import kotlin.Unit;

public final class ProfileCard extends Lambda<Object> implements e_2 {
    public final a_2 header;
    public final a_2 body;
    public final a_2 footer;
    public final Boolean tint;
    public final boolean enabled;
    public final a_2 trailing;
    public final int flags;
    public final int modifiers;
    public final int kind;

    public ProfileCard(a_2 header, a_2 body, a_2 footer, Boolean tint, boolean enabled, a_2 trailing, int flags, int modifiers, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.tint = tint;
        this.enabled = enabled;
        this.trailing = trailing;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        k_2 typedComposer = (k_2) composer;
        int changedBits = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                d0_2 composerImpl;
                // & binds tighter than ^, so this tests changedBits & 0xB == 2: changedBits 2 or 6
                // goes on to check y(), while 3 or 0 always renders. Only when y() also returns
                // true is Q() called and the content call skipped.
                if ((changedBits & 0xB ^ 2) == 0 && (composerImpl = (d0_2) typedComposer).y()) {
                    composerImpl.Q();
                    return Unit.INSTANCE;
                }
                // Each term picks a bit field from flags or modifiers and moves it into place; for
                // example flags 0x2 and modifiers 0x10 give 0x2 from flags & 0xE plus 0x400 from
                // modifiers << 6 & 0x1C00, so 0x402.
                ProfileComposables.ProfileCardContent(this.header, this.body, this.footer, this.tint, this.enabled, this.trailing, typedComposer, (this.flags & 0xE | (this.modifiers >> 24 & 0x70)) | (this.modifiers >> 6 & 0x380) | (this.modifiers << 6 & 0x1C00) | (0xE000 & this.flags << 6) | (0x70000 & this.flags << 6), 0);
                return Unit.INSTANCE;
            default:
                // flags | 1 sets the lowest bit; modifiers is passed on unchanged as the last
                // argument.
                ProfileComposables.ProfileCardContent(this.header, this.body, this.footer, this.tint, this.enabled, this.trailing, typedComposer, this.flags | 1, this.modifiers);
                return Unit.INSTANCE;
        }
    }
}
