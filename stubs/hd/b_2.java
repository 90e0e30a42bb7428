// Stand-in for RxJava 2's Function (obfuscated name used by the app).
package hd;

public interface b_2 extends io.reactivex.functions.Function<Object, Object> {
    Object a(Object value) throws Exception;

    @Override
    default Object apply(Object value) throws Exception {
        return a(value);
    }
}
