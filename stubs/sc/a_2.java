// Stand-in for RxJava 2's RxJavaPlugins.onAssembly (obfuscated name used by the app): no assembly hook is installed, so the source is returned as it is.
package sc;

public class a_2 {
    protected a_2() {
    }

    public static <T> T f(T source) {
        return source;
    }
}
