// Stand-in for AndroidX Observer (obfuscated name used by the app).
package androidx.lifecycle;

/** Observer whose callback is named a(); onChanged hands on to it. */
public interface x_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
