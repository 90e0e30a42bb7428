// Stand-in for protobuf-lite's Internal.EnumVerifier (invented name used by the app).
package app.core;

public interface EnumVerifier {
    boolean isInRange(int number);
}
