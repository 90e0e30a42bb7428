// Stand-in for protobuf-lite's MessageInfo (invented name used by the app).
package app.util;

public interface RegistryEntry {
}
