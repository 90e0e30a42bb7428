// Stand-in for WorkManager's WorkDatabase (obfuscation-kept name); an alias of app.db.AppDatabase.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import app.db.AppDatabase;

public class WorkDatabase extends AppDatabase {
    public WorkDatabase(SQLiteDatabase db) {
        super(db);
    }
}
