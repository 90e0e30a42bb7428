// Stand-in for RxJava 2's Action under an invented name.
package actions;

public interface Action extends io.reactivex.functions.Action {
    @Override
    void run();
}
