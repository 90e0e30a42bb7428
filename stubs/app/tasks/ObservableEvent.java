// Stand-in for Play services' Task as the app names it in app.tasks (invented name); an alias of tasks.ObservableEvent.
package app.tasks;

public class ObservableEvent extends tasks.ObservableEvent {
}
