// Stand-in for Play services' SafeParcelReader (invented name used by the app); an alias of app.parcel.ParcelReader.
package parcel;

public final class ParcelReader extends app.parcel.ParcelReader {
    private ParcelReader() {
    }
}
