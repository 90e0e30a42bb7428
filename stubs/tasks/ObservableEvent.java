// Stand-in for Play services' Task (invented name used by the app); an alias of async.TaskImpl.
package tasks;

import async.TaskImpl;

public class ObservableEvent extends TaskImpl {
}
