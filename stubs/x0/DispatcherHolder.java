// Stand-in for RxJava 2's Action under an invented name (alias of actions.Action; the type of Functions.EMPTY_ACTION).
package x0;

public interface DispatcherHolder extends actions.CompletionAction {
}
