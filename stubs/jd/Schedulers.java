// Stand-in for RxJava 2's internal Functions under an invented name (alias of jd.b_2; DEFAULT is the empty action).
package jd;

public class Schedulers extends b_2 {
    public static final x0.DispatcherHolder DEFAULT = c;

    protected Schedulers() {
    }
}
