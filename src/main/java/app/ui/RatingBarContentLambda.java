/*
 * Holds RatingBar's arguments so that calling m with a composer runs RatingBar again with the same
 * arguments. The int argument is ignored. $$changed is passed with bit 0 set, which sends
 * RatingBar down its O() branch unless x() returns true.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.k_2;

import kotlin.Unit;

public final class RatingBarContentLambda extends Lambda<Object> implements ee.e_2 {
    public final int $rating;
    public final int $count;
    public final ee.c_2 $content;
    public final int $$changed;
    public final int $$default;

    public RatingBarContentLambda(int i, int i2, ee.c_2 content, int i3, int i4) {
        super(2);
        this.$rating = i;
        this.$count = i2;
        this.$content = content;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public Object m(Object obj, Object obj1) {
        k_2 composer = (k_2) obj;
        ((Number) obj1).intValue();
        RatingBarKt.RatingBar(this.$rating, this.$count, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
