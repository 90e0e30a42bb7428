/*
 * Wraps a ProductInfo as viewState, the only field the constructor sets.
 */
package app.ui.paywall;

import products.ProductInfo;

public final class PaywallState {
    public final ProductInfo viewState;

    public PaywallState(boolean isLoading, ProductInfo product, String message) {
        this.viewState = product;
    }
}
