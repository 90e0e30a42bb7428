/*
 * A registry that supports no class, so callers that check supports first never reach
 * createInstance.
 */
package app.util;

public final class NoOpRegistry implements Registry {
    @Override
    public final boolean supports(Class cls) {
        return false;
    }

    @Override
    public final RegistryEntry createInstance(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
