package app.ui2;

import products.ProductInfo;

/**
 * The label of a plan's buy button: the product's title and price joined by one space (title "Pro"
 * and price "2.99" give "Pro 2.99").
 */
public final class ProductButtonContent extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final ProductInfo product;

    public ProductButtonContent(ProductInfo product) {
        super(3);
        this.product = product;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        String label = product.title + " " + product.price;
        app.compose.content.k6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 64, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
