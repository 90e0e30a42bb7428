package app.core;

import java.util.Arrays;

/**
 * Growable byte buffer that collects data only while {@link #started} is set.
 */
public final class NalUnitBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public byte[] buffer = new byte[128];
    public boolean started;
    public int writeOffset;
    public int unitStart;
    public int unitType;

    /**
     * Resets accumulated state to a known start.
     */
    public void reset() {
        // Keeps the allocated buffer; only the flag and offsets are cleared.
        started = false;
        writeOffset = 0;
        unitStart = 0;
    }

    /**
     * Appends bytes from {@code input[offset .. limit)} into the buffer
     * if {@link #started}, doubling the required size when it must grow.
     */
    public void appendBytes(final byte[] input, final int offset, final int limit) {
        // Bytes passed before started is set are dropped.
        if (!started) return;
        final int newBytes = limit - offset;
        if (buffer.length < writeOffset + newBytes) {
            // Grows to twice the needed size, e.g. 100 written plus 60 new on a 128-byte buffer
            // gives 320.
            final int grown = (writeOffset + newBytes) * 2;
            buffer = Arrays.copyOf(buffer, grown);
        }
        System.arraycopy(input, offset, buffer, writeOffset, newBytes);
        writeOffset += newBytes;
    }
}
