// Stand-in for Compose UI's IntrinsicMeasurable (invented name used by the app) as the intrinsic-size lambdas see it.
package intrinsics;

public interface IntrinsicMeasurable {
    /** The child's intrinsic size for the given size on the other axis. */
    int intrinsicSize(int size);
}
