/*
 * Wraps one of three profile or state composables as a two-argument lambda that binds a source, a
 * flag and a mask. The constructor chosen, told apart only by parameter types and order, fixes
 * kind. m, the lambda entry point, casts the composer and hands it to render, which dispatches on
 * kind. Every path passes mask | 1 on and returns Unit.INSTANCE.
 */
package app.horoscope.ui;

import app.profile.card.ProfileComposables;
import app.profile.ui2.ProfileListContent;
import app.ui.compose.StateComposables;
import ee.a_2;
import ee.e_2;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.k_2;
import kotlin.Unit;

public final class ErrorMessage extends Lambda<Object> implements e_2 {
    public final boolean flag;
    public final Object source;
    public final int mask;
    public final int kind;

    /**
     * Sets kind 2, which render sends to StateComposables.StateContent.
     */
    public ErrorMessage(c0.d0_2 source, boolean flag, int mask) {
        super(2);
        this.kind = 2;
        this.source = source;
        this.flag = flag;
        this.mask = mask;
    }

    public final void render(k_2 composer) {
        // Only the constructors set kind, to 0, 1 or 2, so the default branch runs for kind 2
        // alone.
        switch (this.kind) {
            case 0:
                // mask | 1 always sets the lowest bit of the value passed on; for example mask 6
                // is sent as 7, and mask 7 stays 7.
                ProfileComposables.ProfileFlagContent(this.flag, (a_2) this.source, composer, this.mask | 1);
                return;
            case 1:
                ProfileListContent.ActionButton((a_2) this.source, this.flag, composer, this.mask | 1);
                return;
            default:
                StateComposables.StateContent((c0.d0_2) this.source, this.flag, composer, this.mask | 1);
                return;
        }
    }

    /**
     * Sets kind 1, for ProfileListContent.ActionButton; source comes first here, while the kind-0
     * constructor takes flag first.
     */
    public ErrorMessage(a_2 source, boolean flag, int mask) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.flag = flag;
        this.mask = mask;
    }

    public ErrorMessage(boolean flag, a_2 source, int mask) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.source = source;
        this.mask = mask;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                k_2 typedComposer = (k_2) composer;
                ((Number) changed).intValue();
                render(typedComposer);
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 typedComposer = (k_2) composer;
                ((Number) changed).intValue();
                render(typedComposer);
                return Unit.INSTANCE;
            }
            default: {
                k_2 typedComposer = (k_2) composer;
                ((Number) changed).intValue();
                render(typedComposer);
                return Unit.INSTANCE;
            }
        }
    }
}
