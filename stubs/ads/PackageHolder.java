// Stand-in for the ads SDK's package signal source (invented name used by the app).
package ads;

public class PackageHolder {
    public final Object context;

    public PackageHolder(Object context) {
        this.context = context;
    }
}
