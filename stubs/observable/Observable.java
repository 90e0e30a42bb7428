// Stand-in for RxJava 2's Observable under an invented name (alias of ed.b_2).
package observable;

public abstract class Observable extends streams.Stream {
}
