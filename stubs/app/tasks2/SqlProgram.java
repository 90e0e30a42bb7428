// Stand-in for AndroidX SQLite's SupportSQLiteProgram (invented name used by the app): binds the arguments of a statement.
package app.tasks2;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
