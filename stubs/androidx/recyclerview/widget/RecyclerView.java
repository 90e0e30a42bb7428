// Stand-in for AndroidX RecyclerView's layout-manager API (the app shows no RecyclerView; only scrollbar helpers use it).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView {
    private RecyclerView() {
    }

    /** LayoutManager: the laid-out child views, in adapter order, and the height of the list. */
    public static class LayoutManager {
        public final List<View> children = new ArrayList<>();
        /** height */
        public int o;
        public int paddingTop;
        public int paddingBottom;

        /** getDecoratedTop(child) */
        public int G(View child) {
            return child.getTop();
        }

        /** getDecoratedBottom(child) */
        public int A(View child) {
            return child.getBottom();
        }

        /** getPaddingBottom() */
        public int M() {
            return paddingBottom;
        }

        /** getChildAt(index) */
        public View w(int index) {
            return children.get(index);
        }

        /** getChildCount() */
        public int P() {
            return children.size();
        }

        /** getChildCount() */
        public int x() {
            return children.size();
        }

        /** getPosition(child) */
        public int Q(View child) {
            return children.indexOf(child);
        }
    }

    /** LayoutManager (obfuscated name) */
    public static class l_2 extends LayoutManager {
    }

    /** State: the number of items. */
    public static class w_2 {
        public int itemCount;

        /** getItemCount() */
        public int b() {
            return itemCount;
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
