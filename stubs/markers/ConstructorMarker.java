// Stand-in for Kotlin's DefaultConstructorMarker (invented name used by the app).
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
