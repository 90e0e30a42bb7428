// Stand-in for the ads SDK's handle on the measurement service (invented name used by the app); plain.
package ads;

public class ServiceHolder {
}
