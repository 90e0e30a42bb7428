// Stand-in for RxJava 2's Consumer under an invented name (alias of hd.a_2, method consume).
package reactive;

public interface ValueConsumer extends hd.a_2 {
    void consume(Object value);

    @Override
    default void b(Object value) {
        consume(value);
    }
}
