// Stand-in for AndroidX's FastOutSlowInInterpolator (Material motion curve); hands on to the framework PathInterpolator.
package interpolator;

import android.view.animation.PathInterpolator;

public final class FastOutSlowInInterpolator extends PathInterpolator {
    public FastOutSlowInInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
