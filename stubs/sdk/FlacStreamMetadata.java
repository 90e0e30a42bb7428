// Stand-in for ExoPlayer's FlacStreamMetadata (invented name used by the app): the STREAMINFO values a frame header is checked against.
package sdk;

public class FlacStreamMetadata {
    public final int maxBlockSize;
    public final int sampleRate;
    /** The frame-header code of the sample rate (0 when it is not one of the coded rates). */
    public final int sampleRateKey;
    public final int channels;
    /** The frame-header code of the bits per sample (0 when it is not one of the coded sizes). */
    public final int bitsPerSampleKey;

    public FlacStreamMetadata(int maxBlockSize, int sampleRate, int channels, int bitsPerSample) {
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.sampleRateKey = sampleRateKey(sampleRate);
        this.bitsPerSampleKey = bitsPerSampleKey(bitsPerSample);
    }

    private static int sampleRateKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return 0;
        }
    }

    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            default: return 0;
        }
    }
}
