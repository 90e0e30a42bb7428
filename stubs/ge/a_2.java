// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (obfuscated name used by the app).
package ge;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
