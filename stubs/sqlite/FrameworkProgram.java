// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram (invented name used by the app): hands on to android's SQLiteProgram.
package sqlite;

import android.database.sqlite.SQLiteProgram;

import app.tasks2.SqlProgram;

/**
 * Each bind passes straight to the SQLiteProgram as in AndroidX, but there is no close() to close
 * the delegate.
 */
public class FrameworkProgram implements SqlProgram {
    public final SQLiteProgram delegate;

    public FrameworkProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }
}
