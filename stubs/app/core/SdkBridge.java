// Stand-in for the ads SDK's internal bridge object (invented name used by the app); plain.
package app.core;

public class SdkBridge {
}
