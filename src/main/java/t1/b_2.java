package t1;

/**
 * Click on a star of the rating bar: the bar shows that many stars filled and reports the number
 * to the content callback (the drawer's onRatingPicked).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public final int star;
    public final ee.c_2 onRatingChanged;
    public final app.runtime.slots.k1_2 ratingState;

    public b_2(int star, ee.c_2 onRatingChanged, app.runtime.slots.k1_2 ratingState) {
        super(0);
        this.star = star;
        this.onRatingChanged = onRatingChanged;
        this.ratingState = ratingState;
    }

    @Override
    public Object e() {
        ratingState.setValue(star);
        onRatingChanged.n(star);
        return kotlin.Unit.INSTANCE;
    }
}
