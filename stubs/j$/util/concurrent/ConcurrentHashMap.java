// Stand-in for the desugared-library ConcurrentHashMap (j$ backport used by the app); hands on to java.util.concurrent.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
