// Stand-in for Compose UI graphics' Rgb colour space transfer (invented name used by the app): a transfer function clamped to [min, max].
package colorspace;

public class RgbTransfer {
    public final kotlin.jvm.functions.Function1<Double, Double> transfer;
    public final double min;
    public final double max;

    public RgbTransfer(kotlin.jvm.functions.Function1<Double, Double> transfer, double min, double max) {
        this.transfer = transfer;
        this.min = min;
        this.max = max;
    }
}
