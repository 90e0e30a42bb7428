package b0;

/**
 * The companion object of ic.ChartResult (ChartResult.DEFAULT); it has no members.
 */
public final class EmptyValue {
}
