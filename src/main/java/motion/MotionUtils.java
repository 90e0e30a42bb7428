/*
 * Holds shared animation timing curves, each created once as a static instance. It also has a
 * blend helper that delegates to the interpolation utility.
 */
package motion;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolation.Interpolation;

import interpolator.FastOutLinearInInterpolator;
import interpolator.FastOutSlowInInterpolator;
import interpolator.LinearOutSlowInInterpolator;

public abstract class MotionUtils {

    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Argument order matters here: f2 is passed first, and f is passed twice, as the second and
     * the fourth value.
     */
    public static float lerp(float f, float f2, float f3) {
        return Interpolation.interpolate(f2, f, f3, f);
    }
}
