// Stand-in for the ads SDK media player's Util (ExoPlayer; name used by the app).
package app.core;

public class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    protected Util() {
    }

    /** Index of the largest element below value (or equal when inclusive); -1 if none, unless stayInBounds makes it 0. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Index of the smallest element above value (or equal when inclusive); array.length if none, unless stayInBounds. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            if (inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /** A Handler on the calling thread's looper, or on the main looper when the thread has none. */
    public static android.os.Handler createHandler(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
