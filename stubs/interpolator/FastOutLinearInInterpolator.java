// Stand-in for AndroidX's FastOutLinearInInterpolator (Material motion curve); hands on to the framework PathInterpolator.
package interpolator;

import android.view.animation.PathInterpolator;

public final class FastOutLinearInInterpolator extends PathInterpolator {
    public FastOutLinearInInterpolator() {
        super(0.4f, 0f, 1f, 1f);
    }
}
