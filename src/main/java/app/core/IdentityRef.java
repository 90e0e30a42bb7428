/*
 * Weak reference to a Throwable whose equality and hash follow the referent's identity, so it can
 * key hash tables while the referent may still be collected.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class IdentityRef extends WeakReference {
    public final int identityHash;

    public IdentityRef(Throwable referent, ReferenceQueue queue) {
        super(referent, queue);
        Objects.requireNonNull(referent, "The referent cannot be null");
        // The identity hash is captured at construction, so hashCode stays stable after the
        // referent is cleared.
        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || other.getClass() != IdentityRef.class) {
            return false;
        }
        if (this == other) {
            return true;
        }
        IdentityRef identityRef = (IdentityRef) other;
        // Equal only when both point at the same object; once both are cleared, get() returns null
        // for each, so equal hashes alone make them equal.
        if (this.identityHash != identityRef.identityHash || get() != identityRef.get()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
