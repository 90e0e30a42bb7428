// Stand-in for RxJava 2's internal Functions helpers (obfuscated name used by the app): the empty action.
package jd;

public class b_2 {
    /** The action that does nothing, used as onComplete. */
    public static final x0.DispatcherHolder c = new x0.DispatcherHolder() {
        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    };

    protected b_2() {
    }
}
