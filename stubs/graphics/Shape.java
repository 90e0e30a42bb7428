// Stand-in for Compose UI graphics' Shape (invented name used by the app).
package graphics;

public interface Shape {
}
