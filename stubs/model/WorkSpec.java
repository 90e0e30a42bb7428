// Stand-in for WorkManager's WorkSpec (invented name used by the app): its id.
package model;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
