// Stand-in for Play services' AbstractSafeParcelable (invented name used by the app); an alias of app.parcel.BaseParcelable.
package safeparcel;

public abstract class SafeParcelBase extends app.parcel.BaseParcelable {
}
