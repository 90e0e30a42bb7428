package app.hilt;

import android.content.Context;

import app.di.AppComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component around the application context; BaseApplication's component
 * manager calls it once, on first use.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Context application;

    public AppComponentSupplier(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(new ad.a_2(this.application), null);
    }
}
