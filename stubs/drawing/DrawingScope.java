// Stand-in for Compose UI graphics' DrawScope (invented name used by the app).
package drawing;

public interface DrawingScope {
}
