// Stand-in for kotlinx.coroutines' CompletedWithCancellation (obfuscated name used by the app): a result with the handler to call if it arrives after cancellation.
package oe;

public final class w_2 {
    /** result */
    public final Object a;
    /** onCancellation */
    public final ee.c_2 b;

    public w_2(Object result, ee.c_2 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + a + ", onCancellation=" + b + ")";
    }
}
