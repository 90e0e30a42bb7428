// Stand-in for AndroidX RecyclerView's OrientationHelper (obfuscated name used by the app).
package s3;

import android.view.View;

public abstract class u_2 {
    protected u_2() {
    }

    /** getDecoratedEnd(view) */
    public abstract int b(View view);

    /** getDecoratedStart(view) */
    public abstract int e(View view);

    /** getStartAfterPadding() */
    public abstract int k();

    /** getTotalSpace() */
    public abstract int l();
}
