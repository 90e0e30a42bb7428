/*
 * Pairs an SQL string with a step that binds its arguments.
 */
package app.tasks2;

public interface BindableQuery {
    void bindArgs(SqlProgram program);
    String getSql();
}
