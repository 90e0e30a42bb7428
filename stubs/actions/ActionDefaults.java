// Stand-in for RxJava 2's internal Functions under an invented name (alias of jd.b_2; EMPTY_ACTION).
package actions;

public class ActionDefaults extends jd.b_2 {
    public static final x0.DispatcherHolder EMPTY_ACTION = c;

    protected ActionDefaults() {
    }
}
