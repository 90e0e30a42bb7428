// Stand-in for protobuf-lite's GeneratedMessageLite (invented name used by the app): default instances, the dynamic-method protocol, and wire-format parsing into unknown fields.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    /** dynamicMethod numbers (the MethodToInvoke ordinal plus one). */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, ProtoMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    /** Fields read from the wire, by field number, in the order read. */
    public final Map<Integer, List<Object>> unknownFields = new LinkedHashMap<>();

    public static void registerDefault(Class type, ProtoMessageBase defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class type, ProtoMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static ProtoMessageBase getDefaultInstance(Class type) {
        return DEFAULTS.get(type);
    }

    /** The generated switch over the method numbers; a message overrides this or invoke. */
    public Object dynamicMethod(int method, Object arg, Object extra) {
        return invoke(method, arg, extra);
    }

    public Object invoke(int method, Object arg, Object extra) {
        throw new UnsupportedOperationException("dynamicMethod is not implemented by " + getClass().getName());
    }

    public final ProtoSchemaBase createBuilder() {
        return (ProtoSchemaBase) dynamicMethod(NEW_BUILDER, null, null);
    }

    public final ProtoMessageBase newMutableInstance() {
        return (ProtoMessageBase) dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
    }

    public final ProtoInfoBuilder getMessageInfo() {
        return (ProtoInfoBuilder) dynamicMethod(BUILD_MESSAGE_INFO, null, null);
    }

    public final boolean isInitialized() {
        Object memoized = dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null, null);
        // Any memoized value other than 1 reads as false, whereas protobuf-lite computes
        // initialization itself when nothing is memoized.
        return memoized instanceof Byte && (Byte) memoized == 1;
    }

    /**
     * parseFrom: a new instance of the message with every field of the data kept by number. The
     * message-info schemas of this build are empty, so no field maps to a named member.
     */
    public static ProtoMessageBase parseMessage(ProtoMessageBase defaultInstance, ByteBlock data, ExtensionSet extensions) {
        // The extensions argument is never read, so extension fields also land in unknownFields.
        // Errors are IllegalArgumentException, where protobuf throws
        // InvalidProtocolBufferException.
        ProtoMessageBase message = defaultInstance.newMutableInstance();
        byte[] bytes = data.toByteArray();
        int[] position = {0};
        while (position[0] < bytes.length) {
            long tag = readVarint(bytes, position);
            int field = (int) (tag >>> 3);
            if (field == 0) {
                throw new IllegalArgumentException("Protocol message contained an invalid tag (zero).");
            }
            Object value;
            switch ((int) (tag & 7)) {
                case 0:
                    value = readVarint(bytes, position);
                    break;
                case 1:
                    value = readFixed(bytes, position, 8);
                    break;
                case 2: {
                    int length = (int) readVarint(bytes, position);
                    if (length < 0 || position[0] + length > bytes.length) {
                        throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    byte[] chunk = new byte[length];
                    System.arraycopy(bytes, position[0], chunk, 0, length);
                    position[0] += length;
                    value = ByteBlock.copyFrom(chunk);
                    break;
                }
                case 5:
                    value = readFixed(bytes, position, 4);
                    break;
                // Group wire types 3 and 4 fall here and throw, whereas protobuf-lite keeps groups
                // among the unknown fields.
                default:
                    throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
            }
            message.unknownFields.computeIfAbsent(field, key -> new ArrayList<>()).add(value);
        }
        return message;
    }

    private static long readVarint(byte[] bytes, int[] position) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[position[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("CodedInputStream encountered a malformed varint.");
    }

    private static long readFixed(byte[] bytes, int[] position, int size) {
        if (position[0] + size > bytes.length) {
            throw new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (long) (bytes[position[0]++] & 0xff) << (8 * i);
        }
        return result;
    }
}
