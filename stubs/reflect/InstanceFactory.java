// Stand-in for Gson's ObjectConstructor (invented name used by the app): makes a new instance.
package reflect;

public interface InstanceFactory {
    Object construct();
}
