// Stand-in for mikepenz materialize's ScrimInsetsFrameLayout: a FrameLayout that paints a scrim over the system-window insets.
package com.mikepenz.materialize.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import uc.a_2;
import uc.b_2;
import z2.s1_2;

public class ScrimInsetsFrameLayout extends FrameLayout {
    /** The inset foreground (scrim); nothing is drawn while it is null. */
    public Drawable B;
    /** The last insets seen, or null before the first dispatch. */
    public Rect C;
    private final Rect tempRect = new Rect();
    /** Told of every new insets. */
    public a_2 E;

    public ScrimInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(true);
        final b_2 listener = new b_2(this);
        ViewCompat.setOnApplyWindowInsetsListener(this, (view, insets) -> listener.b(view, new s1_2(insets)));
    }

    public void setInsetForeground(Drawable drawable) {
        B = drawable;
        setWillNotDraw(B == null);
    }

    public void setOnInsetsCallback(a_2 callback) {
        E = callback;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (C == null || B == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        int save = canvas.save();
        canvas.translate(getScrollX(), getScrollY());
        tempRect.set(0, 0, width, C.top);
        B.setBounds(tempRect);
        B.draw(canvas);
        tempRect.set(0, height - C.bottom, width, height);
        B.setBounds(tempRect);
        B.draw(canvas);
        tempRect.set(0, C.top, C.left, height - C.bottom);
        B.setBounds(tempRect);
        B.draw(canvas);
        tempRect.set(width - C.right, C.top, width, height - C.bottom);
        B.setBounds(tempRect);
        B.draw(canvas);
        canvas.restoreToCount(save);
    }
}
