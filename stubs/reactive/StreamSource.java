// Stand-in for RxJava 2's ObservableSource under an invented name (alias of ed.c_2).
package reactive;

public interface StreamSource extends ed.c_2 {
}
