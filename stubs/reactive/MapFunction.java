// Stand-in for RxJava 2's Function under an invented name (alias of hd.b_2, method map).
package reactive;

public interface MapFunction extends hd.b_2 {
    Object map(Object value);

    @Override
    default Object a(Object value) {
        return map(value);
    }
}
