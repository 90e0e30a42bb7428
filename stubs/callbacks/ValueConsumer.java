// Stand-in for RxJava 2's Consumer under an invented name (alias of hd.a_2, method accept).
package callbacks;

public interface ValueConsumer extends hd.a_2 {
    @Override
    void accept(Object value);

    @Override
    default void b(Object value) {
        accept(value);
    }
}
