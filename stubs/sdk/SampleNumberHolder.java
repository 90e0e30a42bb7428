// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (invented name used by the app).
package sdk;

public final class SampleNumberHolder {
    public long sampleNumber;
}
