// Stand-in for protobuf-lite's Internal.ProtobufList (invented name used by the app).
package app.core;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();
}
