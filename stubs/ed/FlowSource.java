// Stand-in for RxJava 2's Observable under an invented name (alias of ed.b_2; stateIn = subscribe(onNext, onError, onComplete)).
package ed;

public abstract class FlowSource extends b_2 {
}
