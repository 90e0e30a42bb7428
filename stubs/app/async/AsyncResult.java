// Stand-in for RxJava 2's Single under an invented name (alias of ed.h_2).
package app.async;

public abstract class AsyncResult extends reactive.ResultStream {
}
