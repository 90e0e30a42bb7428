// Stand-in for Kotlin's Pair (invented name used by the app); a subclass of the app's ud.f_2 whose first/second mirror B/C.
package uc;

public class LatLng2 extends ud.f_2 {
    public final Object first;
    public final Object second;

    public LatLng2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
