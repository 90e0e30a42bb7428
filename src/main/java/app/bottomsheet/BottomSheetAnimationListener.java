/*
 * On each animator frame, passes the current animated value to the ShapeBackground held in the
 * bottom sheet behavior's field i, if one is set.
 */
package app.bottomsheet;

import android.animation.ValueAnimator;

import app.shape.ShapeBackground;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, such as one built with ValueAnimator.ofFloat;
        // any other value type throws ClassCastException here.
        float offset = (float) valueAnimator.getAnimatedValue();
        ShapeBackground callback = bottomSheetBehavior.i;

        if (callback != null) {
            callback.setInterpolation(offset);
        }
    }

    public final BottomSheetBehavior bottomSheetBehavior;
}
