/*
 * Stateless singleton implementation of InstanceProvider, reached through INSTANCE.
 */
package measurement.internal;

import providers.InstanceProvider;

public final class SharedInstanceProvider implements InstanceProvider {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
}
