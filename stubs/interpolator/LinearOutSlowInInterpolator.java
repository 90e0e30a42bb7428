// Stand-in for AndroidX's LinearOutSlowInInterpolator (Material motion curve); hands on to the framework PathInterpolator.
package interpolator;

import android.view.animation.PathInterpolator;

public final class LinearOutSlowInInterpolator extends PathInterpolator {
    public LinearOutSlowInInterpolator() {
        super(0f, 0f, 0.2f, 1f);
    }
}
