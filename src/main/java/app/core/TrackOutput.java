/*
 * Declares a sink for a media format, sample bytes read from a DataReader or InputReader, and
 * per-sample time, flags, size, offset and crypto data.
 */
package app.core;

import java.io.IOException;

public interface TrackOutput {
    void appendData(DataReader dataReader, int offset, int length);

    void appendSampleData(DataReader dataReader, int length);

    void endSample(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    void setFormat(MediaFormat mediaFormat);

    int readSampleData(InputReader input, int length, boolean allowEndOfInput) throws IOException;

    int readSampleDataPart(InputReader input, int length, boolean allowEndOfInput, int part) throws IOException;
}
