/*
 * Initializer that ignores all its arguments and never invokes the callback; the shared INSTANCE
 * avoids creating more objects.
 */
package app.core;

import android.content.Context;

/**
 * Initializer that does nothing.
 */
public final class NoOpInitializer implements Initializer {
    public static final Initializer INSTANCE = new NoOpInitializer();

    @Override
    public final void initialize(boolean forceReinit, Context context, InitCallback callback) {
        // No-op.
    }
}
