/*
 * Static helpers that share no state: one runs an undelivered-element handler and folds its
 * failures into a single exception, two build channels, and the rest read unsigned and fixed-point
 * numbers from a ByteBuffer or double and pad 16-byte blocks. Each byte reader moves the buffer's
 * position forward by the bytes it consumes.
 */
package app.core;

import app.auth.ProductComposables;
import app.ui.compose.ComposeUtilsKt;
import ee.ChannelSource;
import ee.ElementConsumer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import te.UndeliveredException;
import uc.BufferOverflow;
import uc.BufferedChannel;
import uc.ChannelBase;
import uc.RendezvousChannel;
import uc.UnlimitedChannel;

public abstract class BufferCodecUtils {
    /**
     * Runs the handler on obj. On success the incoming exception, possibly null, comes back
     * unchanged, so callers can pass one accumulator through many elements.
     */
    public static final UndeliveredException callUndeliveredElementCatchingException(ElementConsumer elementConsumer, Object obj, UndeliveredException undeliveredException) {
        try {
            elementConsumer.n(obj);
        } catch (Throwable th) {
            // A fresh wrapper is made when nothing has been accumulated yet, or when the
            // accumulated one already wraps this same throwable; otherwise the new failure is
            // attached to it as suppressed.
            if (undeliveredException == null || undeliveredException.getCause() == th) {
                return new UndeliveredException(ComposeUtilsKt.concat("Exception in undelivered element handler for ", obj), th);
            }
            ProductComposables.addSuppressed(undeliveredException, th);
        }
        return undeliveredException;
    }

    public static final ChannelBase createChannel(BufferOverflow bufferOverflow, ChannelSource channelSource) {
        // Ordinal 0 gives a buffered channel, 1 a rendezvous channel and 2 an unlimited one; any
        // further constant falls through to the throw.
        int ordinal = bufferOverflow.ordinal();
        if (ordinal == 0) {
            return new BufferedChannel(channelSource, null, 2);
        }
        if (ordinal == 1) {
            return new RendezvousChannel(channelSource);
        }
        if (ordinal == 2) {
            return new UnlimitedChannel(channelSource);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final ChannelBase createDefaultChannel(ChannelSource channelSource) {
        return new BufferedChannel(channelSource, null, 2);
    }

    public static long readUInt32(ByteBuffer reader) {
        // getInt follows the buffer's byte order; adding 2^32 reinterprets a negative result, so
        // -1 becomes 4294967295.
        long intVar = reader.getInt();
        return intVar < 0 ? intVar + 4294967296L : intVar;
    }

    public static int readUInt16(ByteBuffer byteBuffer) {
        // Reads two bytes big-endian whatever the buffer's order, lifting each signed byte into
        // 0..255; bytes 0x01,0xFF give 256+255=511.
        int b = byteBuffer.get();
        if (b < 0) {
            b += 256;
        }
        int i = b << 8;
        int b2 = byteBuffer.get();
        if (b2 < 0) {
            b2 += 256;
        }
        return i + b2;
    }

    public static long readUInt64 (ByteBuffer byteBuffer) {
        // The high word shifted by 32 turns negative when it is 2^31 or more, so only values below
        // 2^63 are returned.
        long b64 = readUInt32(byteBuffer) << 32;
        if (b64 < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient " +
                    "and I don't want to use BigInt");
        }
        return b64 + readUInt32(byteBuffer);
    }

    public static double readFixed16Dot16(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        // Bytes are combined big-endian whatever the buffer's order, and the top byte keeps its
        // sign, so results can be negative.
        int value =  (bytes[0] << 24) & 0xff000000
                | (bytes[1] << 16) & 0x00ff0000
                | (bytes[2] << 8) & 0x0000ff00
                | bytes[3] & 0x000000ff;
        // Sixteen fraction bits: 0x00018000 (98304) divided by 65536 gives 1.5.
        return  ((double) value / 65536.0);
    }

    public static double readFixed2Dot30(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        int value = (bytes[0] << 24) & 0xff000000
                | (bytes[1] << 16) & 0x00ff0000
                | (bytes[2] << 8) & 0x0000ff00
                | bytes[3] & 0x000000ff;
        // Thirty fraction bits: 0x40000000 divided by 2^30 gives 1.0, and 0xC0000000 gives -1.0.
        return ((double) value / 1073741824.0d);
    }

    /**
     * Treats the 16 bytes as one big-endian 128-bit value and doubles it into a new array, leaving
     * the input untouched.
     */
    static public byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        byte[] doubled = new byte[16];

        // shift the whole block left by one bit
        for (int i = 0; i < 16; i++) {
            // Adding a byte to itself shifts it left by one; the mask then clears bit 0 before the
            // next byte's top bit is ORed in as the carry.
            doubled[i] = (byte) (block[i] + block[i]);

            doubled[i] &= 0xfe;

            if (i < 15) {
                doubled[i] |= (block[i + 1] >> 7) & 0x0000_0001;
            }
        }

        // reduce with 0x87 when the top bit was set
        doubled[15] ^= (block[0] >> 7) & 0x0000_0087;

        return doubled;
    }

    static public byte[] padBlock(byte[] x) {
        if (x.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }

        // pad to a full block with a single 1 bit followed by 0 bits
        byte[] padded = Arrays.copyOf(x, 16);
        // Copying into 16 bytes zero-fills the tail, so a single 0x80 marker right after the data
        // completes the padding; an empty input yields 0x80 followed by fifteen zeros.
        padded[x.length] = (byte) 0b10000000;

        return padded;
    }
}
