// Stand-in for the ads SDK's buffer output stream (invented name used by the app): writes into a GrowableBuffer.
package app.core;

import java.io.OutputStream;

public class BufferWriter extends OutputStream {
    public final GrowableBuffer buffer;

    public BufferWriter(GrowableBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.append(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        buffer.append(bytes, offset, length);
    }
}
