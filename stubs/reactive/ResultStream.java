// Stand-in for RxJava 2's Single under an invented name (alias of ed.h_2).
package reactive;

public abstract class ResultStream extends Completion {
}
