// Stand-in for WorkManager's Room database as the app names it (invented name); an alias of database.Database.
package app.db;

import android.database.sqlite.SQLiteDatabase;

import database.Database;

public class AppDatabase extends Database {
    public AppDatabase(SQLiteDatabase db) {
        super(db);
    }

    public void assertNotMainThread() {
        checkThread();
    }
}
