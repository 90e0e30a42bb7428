/*
 * One-argument method reference bound to a RatingModel; invoking it with a Number stores the
 * Number's int value in ratingState, and the receiver must be a RatingViewModel or the cast
 * throws.
 */
package app.horoscope.screens;

import func.Func1;

import kotlin.Unit;

import lambdas.MethodReference;

import rating.RatingModel;
import app.rating.RatingViewModel;

public final class RatingPickedReference extends MethodReference implements Func1 {
    @Override
    public Object invoke(Object o) {
        int rating = ((Number) o).intValue();
        ((RatingViewModel) (RatingModel) receiver).ratingState.setValue(rating);
        return Unit.INSTANCE;
    }

    public RatingPickedReference(RatingModel model) {
        super(1, model, RatingModel.class, "onRatingPicked", "onRatingPicked(I)V", 0);
    }
}
