/*
 * Stores a track's per-sample offsets, sizes, timestamps and flags in parallel arrays indexed by
 * sample number. It finds the nearest sync sample, meaning flags bit 1 is set, before or after a
 * time.
 */
package app.core;

/** Sample table of a track: offsets, sizes, timestamps and flags of its samples. */
public final class SampleIndex {
 public final TrackFormat format;
 public final long[] offsets;
 public final int[] sizes;
 public final int maxSampleSize;
 public final long[] timestamps;
 public final int[] flags;
 public final int sampleCount;
 public final long durationUs;

    public SampleIndex(
      TrackFormat format,
      long[] offsets,
      int[] sizes,
      int maxSampleSize,
      long[] timestamps,
      int[] flags,
      long rawDuration) {
        // Each of sizes, offsets and flags is checked against the length of timestamps, so all
        // four arrays share one index.
        com.google.android.gms.internal.ads.c_2.a(sizes.length == timestamps.length);
        com.google.android.gms.internal.ads.c_2.a(offsets.length == timestamps.length);
        com.google.android.gms.internal.ads.c_2.a(flags.length == timestamps.length);

        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = rawDuration;
        // This equals the length of every array, given the checks above.
        sampleCount = offsets.length;
        if (flags.length > 0) {
            // The caller's flags array itself is changed: the last sample gets bit 0x20000000. An
            // empty table is left as is.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public int indexOfPreviousSyncSample(long desiredTimeUs) {
        // The scan starts at the index MediaUtil.binarySearchFloor gives for the time and walks
        // backward. With flags [1,0,0,1] and a start of 2, it returns 0; with no sync sample at or
        // before the start, it returns -1.
        int startIndex = MediaUtil.binarySearchFloor(
            timestamps, desiredTimeUs, true, false);
        for (int i = startIndex; i >= 0; i--) {
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfNextSyncSample(long desiredTimeUs) {
        // The scan starts at the ceiling index and walks forward. With flags [0,1,0,1] and a start
        // of 2, it returns 3; -1 means no later sync sample.
        int startIndex = MediaUtil.binarySearchCeil(
            timestamps, desiredTimeUs, true, false);
        for (int i = startIndex; i < timestamps.length; i++) {
            if ((flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
