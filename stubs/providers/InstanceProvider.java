// Stand-in for Firebase's component instance provider interface (invented name used by the app).
package providers;

public interface InstanceProvider {
}
