// Stand-in for protobuf-lite's MessageLite (invented name used by the app).
package app.util;

public interface ProtoMessage {
}
