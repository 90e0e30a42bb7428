/*
 * Application base that owns an f_2 manager built around an AppComponentSupplier for this
 * application. a() exposes the manager's component, and onCreate() resolves that component before
 * the framework's onCreate() runs.
 */
package app.di;

import android.app.Application;

import com.brasarix.core.AppApp;

import java.util.Objects;

import app.hilt.AppComponentSupplier;

public abstract class BaseApplication extends Application implements bd.b_2 {
    /**
     * Created during field initialization, so the manager exists before onCreate() is called.
     */
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new AppComponentSupplier(this));

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // the application has no members to inject; only the component is resolved
        AppInjector injector = (AppInjector) this.componentManager.a();
        // The cast fails unless the concrete application class is AppApp.
        AppApp app = (AppApp) this;
        Objects.requireNonNull(injector);
        // Runs after the component is resolved, so an error building the component is thrown
        // before the framework's onCreate().
        super.onCreate();
    }
}
