// Stand-in for RxJava 2's internal Functions under an invented name (alias of jd.b_2; ACTION).
package app.stream;

public class NoOps extends jd.b_2 {
    public static final x0.DispatcherHolder ACTION = c;

    protected NoOps() {
    }
}
