// Stand-in for RxJava 2's ScalarCallable (obfuscated name used by the app): a source that holds one value.
package hd;

public interface d_2 {
    Object get();
}
