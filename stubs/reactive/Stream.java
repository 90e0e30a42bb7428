// Stand-in for RxJava 2's Observable under an invented name (alias of ed.b_2).
package reactive;

public abstract class Stream extends ed.FlowSource {
}
