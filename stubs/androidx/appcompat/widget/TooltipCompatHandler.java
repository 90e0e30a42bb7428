// Stand-in for AppCompat's TooltipCompatHandler (used before API 26): a long-press tooltip on a view.
package androidx.appcompat.widget;

import android.view.View;

public class TooltipCompatHandler {
    public static TooltipCompatHandler sPendingHandler;
    public static TooltipCompatHandler sActiveHandler;

    public final View mAnchor;
    public final CharSequence mTooltipText;

    public TooltipCompatHandler(View anchor, CharSequence tooltipText) {
        this.mAnchor = anchor;
        this.mTooltipText = tooltipText;
        anchor.setLongClickable(true);
        // Unlike AppCompat, a long press only records this handler as active; no tooltip popup
        // ever appears.
        anchor.setOnLongClickListener(v -> {
            sActiveHandler = this;
            return true;
        });
    }

    public static void setPendingHandler(TooltipCompatHandler handler) {
        sPendingHandler = handler;
    }

    public void hide() {
        if (sActiveHandler == this) {
            sActiveHandler = null;
        }
    }
}
