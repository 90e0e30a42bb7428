// Stand-in for the measurement SDK's local database (zzam, invented name used by the app): the upload queue table.
package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import database.Database;

public class UploadDatabase extends Database {
    public final UploadManager service;

    public UploadDatabase(SQLiteDatabase db, UploadManager service) {
        super(db);
        this.service = service;
    }

    public void checkOnWorkerThread() {
        service.getScheduler().checkOnWorkerThread();
    }

    public void checkInitialized() {
        service.checkInitialized();
    }

    /** Raises retry_count of every queued row in ids by one. */
    public void incrementRetryCount(List ids) {
        for (Object id : ids) {
            db.execSQL("UPDATE queue SET retry_count = IFNULL(retry_count, 0) + 1 WHERE rowid = ?", new Object[]{id});
        }
    }

    public boolean hasQueuedData() {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(1) FROM queue", null)) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }

    public long enqueue(byte[] data) {
        ContentValues values = new ContentValues();
        values.put("data", data);
        return db.insert("queue", null, values);
    }
}
