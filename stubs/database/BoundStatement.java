// Stand-in for Room's RoomSQLiteQuery (invented name used by the app): SQL plus its bound arguments.
package database;

import android.database.sqlite.SQLiteProgram;

public class BoundStatement {
    public final String sql;
    public final Object[] args;

    protected BoundStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundStatement acquire(String sql, int argCount) {
        return new BoundStatement(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to a compiled statement; placeholders are 1-based. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    public void release() {
    }
}
