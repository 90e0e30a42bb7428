// Stand-in for a Play services component that loads asynchronously (invented name used by the app).
package loading;

import async.TaskHandle;

public interface Loadable {
    TaskHandle load();
}
