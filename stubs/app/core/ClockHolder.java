// Stand-in for a Google Mobile Ads internal clock holder built by ComponentFactory (invented name used by the app); plain: it keeps its kind.
package app.core;

public class ClockHolder {
    public final int kind;

    public ClockHolder(int kind) {
        this.kind = kind;
    }
}
