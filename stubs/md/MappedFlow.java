// Stand-in for RxJava 2's ObservableMap under an invented name (alias of md.u_2).
package md;

public class MappedFlow extends u_2 {
    public MappedFlow(io.reactivex.ObservableSource<?> source, hd.b_2 mapper) {
        super(source, mapper);
    }
}
