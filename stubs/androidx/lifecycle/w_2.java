// Stand-in for AndroidX MutableLiveData (obfuscated name used by the app).
package androidx.lifecycle;

/**
 * MutableLiveData under its obfuscated name: d() reads the value, j() sets it on the main thread,
 * k() posts it from any thread.
 */
public class w_2<T> extends MutableLiveData<T> {

    public w_2() {
        super();
    }

    public w_2(T value) {
        super(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** setValue */
    public void j(T value) {
        setValue(value);
    }

    /** postValue */
    public void k(T value) {
        postValue(value);
    }
}
