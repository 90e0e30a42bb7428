// Stand-in for Room's RoomSQLiteQuery as the app names it (invented name); an alias of database.BoundStatement.
package app.db;

import database.BoundStatement;

public class BoundQuery extends BoundStatement {
    protected BoundQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static BoundQuery acquire(String sql, int argCount) {
        return new BoundQuery(sql, argCount);
    }
}
