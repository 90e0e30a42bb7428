// Stand-in for the measurement SDK's IMeasurementService (invented name used by the app).
package measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

    void sendMeasurementEnabled(EventParcel parcel) throws RemoteException;
}
