/*
 * A Function2 that draws ProductComposables.Placeholder on the composer given as its first
 * argument, passing the saved changed flags with bit 0 set and ignoring the second argument.
 */
package app.ui.paywall;

import app.runtime.slots.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth.ProductComposables;

public final class PaywallPreviewLambda extends Lambda implements Function2 {
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        k_2 composer = (k_2) o;
        ProductComposables.Placeholder(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public PaywallPreviewLambda(int changed) {
        super(2);
        this.changed = changed;
    }
}
