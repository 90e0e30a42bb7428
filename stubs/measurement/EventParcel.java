// Stand-in for the measurement SDK's app metadata parcel (invented name used by the app); plain holder.
package measurement;

public class EventParcel {
}
