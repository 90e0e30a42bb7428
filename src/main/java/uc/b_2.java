/*
 * Copies incoming insets into a ScrimInsetsFrameLayout's rectangle and then notifies that layout's
 * listener.
 */
package uc;

import android.graphics.Rect;
import android.view.View;

import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;

import z2.a0_2;
import z2.p_2;
import z2.s1_2;

public class b_2 implements p_2 {
    public final ScrimInsetsFrameLayout B;

    public b_2(ScrimInsetsFrameLayout layout) {
        this.B = layout;
    }

    @Override
    public s1_2 b(View v, s1_2 insets) {
        // B.C is created on the first call and reused by every later one.
        if (B.C == null) {
            B.C = new Rect();
        }
        B.C.set(
                insets.d(), insets.f(), insets.e(), insets.c()
        );
        // setWillNotDraw gets true exactly while B.B is null.
        B.setWillNotDraw(B.B == null);
        a0_2.k(B);
        a_2 listener = B.E;
        if (listener != null) {
            listener.a(insets);
        }
        return insets.a();
    }
}
