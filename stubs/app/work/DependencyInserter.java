// Stand-in for WorkManager's DependencyDao insertion adapter (invented name used by the app).
package app.work;

import android.database.sqlite.SQLiteStatement;

import app.db.AppDatabase;
import database.InsertAdapter;

public class DependencyInserter extends InsertAdapter {
    public final Object owner;

    public DependencyInserter(Object owner, AppDatabase database) {
        super(database);
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    /** The entity is a two-element array: work spec id, prerequisite id. */
    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        String[] pair = (String[]) entity;
        for (int i = 0; i < 2; i++) {
            if (pair[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(i + 1, pair[i]);
            }
        }
    }
}
