// Stand-in for the ads SDK's GASS signals message builder (invented name used by the app).
package app.core;

public class GassSignalsBuilder {
    long flags;
    String intSignal = "";
    String did = "";
    int dstNumber;
    boolean doo;

    public GassSignalsBuilder setFlags(long flags) {
        this.flags = flags;
        return this;
    }

    public GassSignals build() {
        return new GassSignals(flags, intSignal, did, dstNumber, doo);
    }
}
