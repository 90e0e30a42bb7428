// Stand-in for RxJava 2's Consumer (obfuscated name used by the app).
package hd;

public interface a_2 extends io.reactivex.functions.Consumer<Object> {
    void b(Object value) throws Exception;

    @Override
    default void accept(Object value) throws Exception {
        b(value);
    }
}
