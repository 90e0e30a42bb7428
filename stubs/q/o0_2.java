// Stand-in for Compose animation's InfiniteTransition (obfuscated name used by the app); headless: no frame clock runs it.
package q;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    /** The animations running in this transition (each a state with its range and spec). */
    public final List<Animation> animations = new ArrayList<>();

    /** One child animation: it starts at its initial value; headless, no frames advance it. */
    public static final class Animation {
        public final b.SnapshotState state;
        public final Object initialValue;
        public final Object targetValue;
        public final Object spec;

        Animation(Object initialValue, Object targetValue, Object spec) {
            this.state = new b.SnapshotState(initialValue);
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
        }
    }

    /** Adds an animation (or returns the one already remembered at this place). */
    public Animation add(Object initialValue, Object targetValue, Object spec) {
        Animation a = new Animation(initialValue, targetValue, spec);
        animations.add(a);
        return a;
    }
}
