package app.ui;

import fe.j_2;

import uc.n_2;

/**
 * Default star callback for RatingBar: takes the star number and ignores it.
 */
public final class IntUnitLambda extends j_2 implements ee.c_2 {
    public static final IntUnitLambda INSTANCE = new IntUnitLambda();

    public IntUnitLambda() {
        super(1);
    }

    @Override
    public Object n(Object obj) {
        ((Number) obj).intValue();
        return n_2.a;
    }
}
