// Stand-in for Play services' GoogleApi client (invented name used by the app); plain, no service binding.
package services;

import android.content.Context;

import app.certs.ApiAvailability;

public class ApiClient {
    public final Context context;
    public final ApiAvailability availability;

    public ApiClient(Context context, ApiAvailability availability) {
        this.context = context;
        this.availability = availability;
    }
}
