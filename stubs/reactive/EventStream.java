// Stand-in for RxJava 2's Observable under an invented name (alias of ed.b_2; the type its operators return).
package reactive;

public abstract class EventStream extends observable.Observable {
}
