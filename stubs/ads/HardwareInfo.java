// Stand-in for the ads SDK's hardware signal (invented name used by the app); plain.
package ads;

public class HardwareInfo {
}
