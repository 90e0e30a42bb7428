/*
 * Installs the same content as MainActivity but passes 1 to the BaseActivity constructor. The
 * composable lambda gets the owner, builds a factory, obtains HoroscopeAppViewModelImpl and
 * renders HoroscopeApp with this activity.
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
import app.runtime.slots.k_2;

import kotlin.Unit;

import l3.a_2;

import app.horoscope.screens.HoroscopeScreensKt;

public final class TvActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ContentLambda extends Lambda<Object> implements e_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public Object m(Object composerArg, Object changedArg) {
                d0_2 current;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((changed & 11 ^ 2) == 0 && (current = (d0_2) composer).y()) {
                    current.Q();
                } else {
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(267480779);
                    ViewModelStoreOwner owner = a_2.a(composerImpl);
                    // A missing owner throws IllegalStateException before any view model is
                    // requested.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = b0_2.d(owner, composerImpl);
                    composerImpl.W(564614654);
                    ViewModel viewModel = androidx.appcompat.widget.i0_2.E(HoroscopeAppViewModelImpl.class, owner, null, factory, composerImpl, 0);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    HoroscopeScreensKt.HoroscopeApp(TvActivity.this, (HoroscopeAppViewModelImpl) viewModel, composerImpl, 64);
                }
                return Unit.INSTANCE;
            }
        }
        // Uses key -985533621 for the wrapped lambda, distinct from MainActivity's key.
        i_2.a(this, null, y_2.g(-985533621, true, new ContentLambda()), 1);
    }

    public TvActivity() {
        // Passing 1 here versus 0 in MainActivity is the only constructor difference.
        super(1);
    }
}
