// Stand-in for Play services' GoogleApiAvailability (invented name used by the app): checks the Play services package and offers its resolution.
package app.certs;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Reports Play services availability from the package manager alone, with no check of the
 * package's signing certificate, unlike the library, which also verifies the signature.
 */
public class ApiAvailability {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final String CHANNEL_ID = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    /** isGooglePlayServicesAvailable(context, minVersion): 2 when the installed version is below minVersion. */
    public int checkAvailability(Context context, int minVersion) {
        int status = getStatus(context);
        if (status != SUCCESS) {
            return status;
        }
        try {
            long version = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).getLongVersionCode();
            return version < minVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    /** isGooglePlayServicesAvailable: 0 when installed and enabled, 1 when missing, 3 when disabled. */
    public int getStatus(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0);
            return info.enabled ? SUCCESS : SERVICE_DISABLED;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    /** The intent that resolves the status: the store page, or the app settings for a disabled package. */
    public Intent getErrorResolutionIntent(Context context, int status, String tag) {
        switch (status) {
            case SERVICE_MISSING:
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case SERVICE_DISABLED:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    /** Posts the notification that asks the user to resolve the status. */
    public void showErrorNotification(Context context, int status, String tag, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services availability",
                NotificationManager.IMPORTANCE_DEFAULT));
        // The title and text here are fixed English strings, while the library takes localized
        // strings from its own resources.
        String text = status == SERVICE_DISABLED ? "Enable Google Play services" : "Get Google Play services";
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(text)
                .setContentText("This app won't run without Google Play services.")
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
        AvailabilityState.flag.set(false);
    }
}
