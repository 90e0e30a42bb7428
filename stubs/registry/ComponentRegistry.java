// Stand-in for the container handed to a Firebase component factory (invented name used by the app).
package registry;

public interface ComponentRegistry extends ComponentContainer {
}
