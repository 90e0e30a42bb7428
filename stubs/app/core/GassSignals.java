// Stand-in for the ads SDK's GASS signals message (invented name used by the app); plain: the fields below, kept as protobuf-style varint fields 1-5 (flags, int signal, device id, device id status, opt-out).
package app.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import sdk.ServiceResponse;

public class GassSignals implements ServiceResponse {
    public final long flags;
    public final String intSignal;
    public final String did;
    public final int dstNumber;
    public final boolean doo;

    GassSignals(long flags, String intSignal, String did, int dstNumber, boolean doo) {
        this.flags = flags;
        this.intSignal = intSignal;
        this.did = did;
        this.dstNumber = dstNumber;
        this.doo = doo;
    }

    public static GassSignalsBuilder newBuilder() {
        return new GassSignalsBuilder();
    }

    /**
     * Reads only varint and length-delimited fields and throws on other wire types, where
     * protobuf-lite also skips fixed32 and fixed64 fields; the registry argument is ignored and
     * unknown fields are dropped.
     */
    public static GassSignals parseFrom(byte[] bytes, ParseRegistry registry) throws MessageParseException {
        GassSignalsBuilder builder = new GassSignalsBuilder();
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = readVarint(bytes, pos);
            int field = (int) (tag >>> 3);
            int wire = (int) (tag & 7);
            if (wire == 0) {
                long value = readVarint(bytes, pos);
                if (field == 1) builder.flags = value;
                else if (field == 4) builder.dstNumber = (int) value;
                else if (field == 5) builder.doo = value != 0;
            } else if (wire == 2) {
                int length = (int) readVarint(bytes, pos);
                if (length < 0 || pos[0] + length > bytes.length) {
                    throw new MessageParseException("Truncated message.");
                }
                String value = new String(bytes, pos[0], length, StandardCharsets.UTF_8);
                pos[0] += length;
                if (field == 2) builder.intSignal = value;
                else if (field == 3) builder.did = value;
            } else {
                throw new MessageParseException("Unsupported wire type " + wire + ".");
            }
        }
        return builder.build();
    }

    private static long readVarint(byte[] bytes, int[] pos) throws MessageParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new MessageParseException("Truncated message.");
            }
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new MessageParseException("Malformed varint.");
    }

    /**
     * Writes all five fields even when empty or zero, where a protobuf message leaves out fields
     * that were never set.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, 1 << 3);
        writeVarint(out, flags);
        writeString(out, 2, intSignal);
        writeString(out, 3, did);
        writeVarint(out, 4 << 3);
        writeVarint(out, dstNumber);
        writeVarint(out, 5 << 3);
        writeVarint(out, doo ? 1 : 0);
        return out.toByteArray();
    }

    private static void writeString(ByteArrayOutputStream out, int field, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public String getIntSignal() {
        return intSignal;
    }

    public String getDid() {
        return did;
    }

    public int getDstNumber() {
        return dstNumber;
    }

    public boolean getDoo() {
        return doo;
    }
}
