// Stand-in for RxJava 2's Action under an invented name (alias of actions.Action).
package actions;

public interface CompletionAction extends Action {
}
