// Stand-in for a Play services result slot (invented name used by the app): a value written when a task runs.
package app.dispatch;

public class ResultSlot {
    public volatile Object value;
}
