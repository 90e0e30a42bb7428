// Stand-in for Play Core's internal Provider (invented name used by the app): supplies one instance.
package inject;

public interface InstanceProvider {
    Object processBundle();
}
