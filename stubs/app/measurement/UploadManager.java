// Stand-in for the measurement SDK's upload service (zzks, invented name used by the app); plain: no network, an upload ends at once.
package app.measurement;

import java.util.List;

import app.time.DefaultClock;

public class UploadManager {
    public List pendingUploadIds;
    public List ignorableFailureIds;
    public final UploadPrefs prefs;
    public UploadDatabase database;
    public NetworkMonitor networkMonitor;
    public long pendingUploadTime = -1L;
    public long uploadDisabledSince;
    public boolean uploading;
    public boolean initialized;
    public int scheduledUploads;
    private final MeasurementScheduler scheduler = new MeasurementScheduler();
    private final MeasurementLogger logger = new MeasurementLogger();

    public UploadManager(UploadPrefs prefs) {
        this.prefs = prefs;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public MeasurementScheduler getScheduler() {
        return scheduler;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public DefaultClock getClock() {
        return DefaultClock.INSTANCE;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public void scheduleNextUpload() {
        scheduledUploads++;
    }

    public boolean hasQueuedData() {
        return database != null && database.hasQueuedData();
    }

    /** There is no upload endpoint here: the upload is marked pending and ends without sending. */
    public void startUpload() {
        pendingUploadTime = System.currentTimeMillis();
    }

    public void onUploadFinished() {
        pendingUploadIds = null;
    }
}
