// Stand-in for WorkManager's PreferenceDao insertion adapter (invented name used by the app).
package prefs;

import android.database.sqlite.SQLiteStatement;

import database.Database;
import database.InsertAdapter;

/**
 * Binds a PreferenceEntry's key and long value into one insert-or-replace row, binding NULL for a
 * null field.
 */
public class PreferenceAdapter extends InsertAdapter {
    public final Object owner;

    public PreferenceAdapter(Object owner, Database database) {
        super(database);
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        PreferenceEntry entry = (PreferenceEntry) entity;
        if (entry.key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entry.key);
        }
        if (entry.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entry.value);
        }
    }
}
