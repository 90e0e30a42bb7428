/*
 * Renders part of a profiles screen as a two-argument lambda chosen by kind. Kind 1 builds a top
 * bar titled by the profiles string. Kind 0 and the other kinds show one icon button: the premium
 * one with content when flag is true, and the action one with alternate otherwise. m unboxes the
 * change mask and sends every kind to renderSection, where each branch may first skip rendering,
 * and size supplies the bit fields passed on as the last int arguments.
 */
package app.horoscope.ui;

import app.ui.compose.ComposeUtils;
import ee.a_2;
import ee.e_2;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;

import com.brasarix.horoscope.R;
import kotlin.Unit;

public final class ProfilesSection extends Lambda<Object> implements e_2 {
    public final a_2 content;
    public final boolean flag;
    public final a_2 alternate;
    public final int size;
    public final int kind;

    /**
     * This constructor always sets kind 1, the top bar; the other one takes kind from its caller.
     */
    public ProfilesSection(a_2 content, boolean flag, a_2 alternate, int size) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.flag = flag;
        this.alternate = alternate;
        this.size = size;
    }

    public final void renderSection(k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // This tests changed & 0xB == 2, as & binds tighter than ^; only then is y()
                // checked, and when it returns true Q() is called and nothing else is drawn.
                if ((changed & 0xB ^ 2) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                d0_2 composerImpl = (d0_2) composer;
                if (this.flag) {
                    // Each flag branch passes W its own key, and q(false) follows either one, so
                    // the two must stay paired if a branch is added.
                    composerImpl.W(-1986940181);
                    // Bits 16 to 18 of size become bits 1 to 3, ORed with 0x30; for example size
                    // 0x20000 gives 4 | 0x30 = 0x34.
                    ComposeUtils.premiumIconButton(this.content, u0.h_2.B, composerImpl, this.size >> 15 & 0xE | 0x30, 0);
                } else {
                    composerImpl.W(-1986940071);
                    // Here the low bits of size are used unshifted: size 0x6 gives 0x36.
                    ComposeUtils.actionIconButton(this.alternate, u0.h_2.B, composerImpl, this.size & 0xE | 0x30, 0);
                }
                composerImpl.q(false);
                return;
            }
            case 1: {
                if ((changed & 0xB ^ 2) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 1 has no W and q pair; it reads the String for R.string.profiles and passes
                // it to appTopBar with both lambdas, a null third argument and flag.
                String string = e.c_2.C(R.string.profiles, composer);
                a_2 leadingContent = this.content;
                boolean flag = this.flag;
                a_2 trailingContent = this.alternate;
                int size = this.size;
                int shiftedSize = size >> 3;
                // With shiftedSize = size >> 3, bits 13 to 18 of size move down to 0x1C00 and
                // 0xE000 while size & 0x70 stays in place; size 0x8010 gives 0x1000 | 0x10 =
                // 0x1010, and the last argument is always 4.
                ComposeUtils.appTopBar(string, leadingContent, null, flag, trailingContent, composer, (shiftedSize & 0x1C00) | (shiftedSize & 0xE000) | (size & 0x70), 4);
                return;
            }
            default: {
                if ((changed & 0xB ^ 2) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                d0_2 composerImpl = (d0_2) composer;
                if (this.flag) {
                    composerImpl.W(-1897066656);
                    // Unlike kind 0, size is shifted by 12 for the premium button and by 3 for the
                    // action button; size 0x4000 gives 0x34 here.
                    ComposeUtils.premiumIconButton(this.content, u0.h_2.B, composerImpl, this.size >> 12 & 0xE | 0x30, 0);
                } else {
                    composerImpl.W(-1897066546);
                    ComposeUtils.actionIconButton(this.alternate, u0.h_2.B, composerImpl, this.size >> 3 & 0xE | 0x30, 0);
                }
                composerImpl.q(false);
                return;
            }
        }
    }

    public ProfilesSection(boolean flag, a_2 content, int size, a_2 alternate, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.size = size;
        this.alternate = alternate;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        k_2 typedComposer = (k_2) composer;
        int changedBits = ((Number) changed).intValue();
        // All three branches make the same call; kind is read again inside renderSection.
        switch (this.kind) {
            case 0:
                renderSection(typedComposer, changedBits);
                break;
            case 1:
                renderSection(typedComposer, changedBits);
                break;
            default:
                renderSection(typedComposer, changedBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
