/*
 * Puts three unrelated small services in one class: a supplier of a fresh SuppliedObject on each
 * call, a lookup of java.security.Signature engines, and an event logger that drops every event.
 * The int constructor argument is ignored.
 */
package app.layout;

import android.os.Bundle;
import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import app.core.EventLogger;
import crypto.EngineProvider;
import factories.SuppliedObject;
import suppliers.InstanceSupplier;

public class CrashlyticsAnalyticsLogger implements EventLogger, EngineProvider, InstanceSupplier {
    public CrashlyticsAnalyticsLogger(int i) {
    }

    @Override
    public Object create() {
        return new SuppliedObject();
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's normal provider search; otherwise only the given
        // provider is asked. Either path throws NoSuchAlgorithmException for an algorithm it
        // cannot supply.
        return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
    }

    @Override
    public void logEvent(String str, Bundle bundle) {
        // The event name and bundle are never used. Level 3 is Log.DEBUG, so the notice appears
        // only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
