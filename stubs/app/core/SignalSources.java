// Stand-in for Google Mobile Ads' internal signal sources (invented name used by the app): suppliers of GASS signals and optional overrides.
package app.core;

public class SignalSources {
    public Object baseOverride;
    public Object baseSource;
    public Object signalsOverride;
    public Object signalsSource;
}
