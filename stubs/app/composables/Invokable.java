// Stand-in for Kotlin's Function3 as the layout code sees a materializer (invented name used by the app); androidx.appcompat.widget.d0_2's materializer is one.
package app.composables;

public interface Invokable {
    Object invoke(Object p1, Object p2, Object p3);
}
