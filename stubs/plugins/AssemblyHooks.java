// Stand-in for RxJava 2's RxJavaPlugins under an invented name (alias of sc.a_2; onAssembly).
package plugins;

public class AssemblyHooks extends sc.a_2 {
    protected AssemblyHooks() {
    }

    public static <T> T onAssembly(T source) {
        return f(source);
    }
}
