/*
 * Key type with a public shared instance, usable as a fixed identity.
 */
package coroutines.context;

public final class DefaultKey implements CoroutineKey {
    public static final DefaultKey shared = new DefaultKey();
}
