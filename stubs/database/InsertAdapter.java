// Stand-in for Room's EntityInsertionAdapter (invented name used by the app): compiles the insert and binds one entity.
package database;

import android.database.sqlite.SQLiteStatement;

public abstract class InsertAdapter {
    protected final Database database;

    protected InsertAdapter(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public void insert(Object entity) {
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(createQuery());
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
