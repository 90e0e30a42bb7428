// Stand-in for the ads SDK media player's WavFormat (ExoPlayer; invented name used by the app): the fmt chunk of a WAV file.
package app.core;

public final class WavHeader {
    public final int formatType;
    public final int numChannels;
    public final int frameRateHz;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public WavHeader(int formatType, int numChannels, int frameRateHz, int blockSize, int bitsPerSample,
            byte[] extraData) {
        this.formatType = formatType;
        this.numChannels = numChannels;
        this.frameRateHz = frameRateHz;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
