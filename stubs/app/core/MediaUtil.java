// Stand-in for the library statics of MediaUtil.kt that Java files call (ExoPlayer's Util searches and handler); alias of Util.
package app.core;

public final class MediaUtil extends Util {
    private MediaUtil() {
    }

    /**
     * ExoPlayer's CeaUtil.consume (MediaUtil.kt consumeCcData, added by tasks2/TaggedTask): the cc_data bytes of one
     * SEI message go to every caption output, as one sample each when the time is set.
     */
    public static void consumeCcData(long presentationTimeUs, ParsableByteArray seiBuffer, TrackOutput[] ccSubtitles) {
        int header = seiBuffer.readUnsignedByte();
        if ((header & 64) != 0) {
            seiBuffer.skipBytes(1);
            int ccDataSize = (header & 31) * 3;
            int position = seiBuffer.getPosition();
            for (TrackOutput subtitle : ccSubtitles) {
                seiBuffer.setPosition(position);
                byte[] ccData = new byte[ccDataSize];
                seiBuffer.readBytes(ccData, 0, ccDataSize);
                subtitle.appendSampleData(new DataReader(ccData), ccDataSize);
                if (presentationTimeUs != -9223372036854775807L) {
                    subtitle.endSample(presentationTimeUs, 1, ccDataSize, 0, null);
                }
            }
        }
    }
}
