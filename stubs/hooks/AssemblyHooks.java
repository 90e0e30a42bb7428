// Stand-in for RxJava 2's RxJavaPlugins under an invented name (alias of sc.a_2; onAssembly).
package hooks;

public class AssemblyHooks extends plugins.AssemblyHooks {
    protected AssemblyHooks() {
    }
}
