// Stand-in for the ads SDK's obfuscated state value passed to a state listener (name used by the app); plain, no members called.
package app.core;

public class gh {
}
