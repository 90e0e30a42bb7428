/*
 * Activity whose onCreate installs a composable content lambda. The lambda gets the
 * ViewModelStoreOwner from the composer, builds a factory for it, obtains a
 * HoroscopeAppViewModelImpl and renders HoroscopeApp with this activity and that view model. The
 * no-argument constructor passes 0 to BaseActivity.
 */
package com.brasarix.core;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b.i_2;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import app.di.BaseActivity;

import ee.e_2;

import ads.compat.b0_2;
import ads.compat.y_2;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.d0_2;
import app.runtime.slots.f0_2;
import app.runtime.slots.k_2;

import kotlin.Unit;

import l3.a_2;

import app.horoscope.screens.HoroscopeScreensKt;

public final class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ContentLambda extends Lambda<Object> implements e_2 {

            public ContentLambda() {
                super(2);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
                Object empty;
                k_2 composer = (k_2) composerArg;
                // With changed = 2, (2 & 11) ^ 2 is 0, so Q is called instead of rendering when y
                // also returns true. With changed = 3, the test gives 1, so the content always
                // renders.
                int changed = ((Number) changedArg).intValue();
                // Skips recomposition when nothing changed and the composer allows skipping.
                if (((changed & 11) ^ 2) != 0 || !((d0_2) composer).y()) {
                    ((d0_2) composer).W(267480779);
                    empty = f0_2.a;
                    ViewModelStoreOwner owner = a_2.a((d0_2) composer);
                    // Without an owner no view model can be obtained, so content setup fails with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = b0_2.d(owner, (d0_2) composer);
                    ((d0_2) composer).W(564614654);
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(HoroscopeAppViewModelImpl.class, owner, null, factory, (d0_2) composer, 0);
                    ((d0_2) composer).q(false);
                    ((d0_2) composer).q(false);
                    d0_2 currentComposer = (d0_2) composer;
                    HoroscopeAppViewModelImpl appViewModel = (HoroscopeAppViewModelImpl) viewModel;
                    HoroscopeScreensKt.HoroscopeApp(MainActivity.this, appViewModel, currentComposer, 64);
                } else {
                    ((d0_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
        }
        // The lambda is wrapped under key -985533623, which differs from TvActivity's -985533621.
        i_2.a(this, null, y_2.g(-985533623, true, new ContentLambda()), 1);
    }

    public MainActivity() {
        super(0);
    }
}
