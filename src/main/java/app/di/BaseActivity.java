/*
 * Base activity for two activity kinds chosen by the variant number. Variant 0 is cast to
 * MainActivity in inject(), and every other value to TvActivity. The constructor registers a
 * context-available listener that differs by variant: q_2 for 0, f.m_2 otherwise.
 * componentManager() creates a single a_2 manager on first use. a() returns that manager's
 * component, and inject() casts the component to the activity's injector once. In a(),
 * getDefaultViewModelProviderFactory() and componentManager(), both switch branches run identical
 * code.
 */
package app.di;

import androidx.fragment.app.q_2;
import androidx.lifecycle.ViewModelProvider;

import com.brasarix.core.MainActivity;
import com.brasarix.core.TvActivity;

import ads.compat.n_2;

import java.util.Objects;

public abstract class BaseActivity extends n_2 implements bd.b_2 {
    /**
     * volatile so that the unlocked first null check in componentManager() sees a fully
     * constructed manager published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final int variant;
    /**
     * Monitor used only while creating componentManager.
     */
    public final Object lock = new Object();
    /**
     * Set before the injector is fetched, so a second inject() call returns without doing
     * anything.
     */
    public boolean injected = false;

    public BaseActivity(int variant) {
        this.variant = variant;
        // Both branches pass the same object to addOnContextAvailableListener() for each variant: q_2 for 0, f.m_2 otherwise.
        if (variant != 1) {
            // The field initializer already sets this to false; this branch runs for every variant
            // except 1.
            this.injected = false;
            switch (variant) {
                case 0:
                    addOnContextAvailableListener(new q_2(this));
                    return;
                default:
                    addOnContextAvailableListener(new f.m_2(this));
                    return;
            }
        }
        // Reached only for variant 1, which takes the default branch and registers f.m_2, the same
        // listener as any other non-zero variant.
        switch (variant) {
            case 0:
                addOnContextAvailableListener(new q_2(this));
                return;
            default:
                addOnContextAvailableListener(new f.m_2(this));
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Creates the manager on first use. inject() casts the returned object to the
                // activity's injector interface.
                return componentManager().a();
            default:
                return componentManager().a();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                // The activity's default factory is handed to zc.a_2.a, and the factory that call
                // returns is what view models are created with.
                return zc.a_2.a(this, super.getDefaultViewModelProviderFactory());
            default:
                return zc.a_2.a(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final dagger.hilt.android.internal.managers.a_2 componentManager() {
        switch (this.variant) {
            case 0:
                // The first check skips locking once the manager exists. The second check, made
                // under the lock, stops two threads from each creating a manager.
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                        }
                    }
                }
                return this.componentManager;
        }
    }

    public void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // The cast throws ClassCastException unless the component returned by a()
                    // implements MainActivityInjector. ViewModelClassNames implements both
                    // injector interfaces.
                    MainActivityInjector injector = (MainActivityInjector) a();
                    MainActivity activity = (MainActivity) this;
                    // The null check is the only use of the injector, so no fields of the activity
                    // are set here.
                    Objects.requireNonNull(injector);
                }
                break;
            default:
                if (!this.injected) {
                    this.injected = true;
                    TvActivityInjector injector = (TvActivityInjector) a();
                    // The cast requires every non-zero variant to be a TvActivity subclass.
                    TvActivity activity = (TvActivity) this;
                    Objects.requireNonNull(injector);
                }
                break;
        }
    }
}
