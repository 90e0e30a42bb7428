// Stand-in for the ads SDK's obfuscated state-listener base class (name used by the app); plain.
package app.core;

public abstract class qj {
    public abstract void onStateChanged(gh state);
}
