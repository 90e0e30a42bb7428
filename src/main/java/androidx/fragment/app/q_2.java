package androidx.fragment.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseActivity;

/**
 * Registered by BaseActivity for MainActivity (variant 0): injects the activity once its context
 * is available, before its onCreate body runs.
 */
public final class q_2 implements OnContextAvailableListener {
    public final BaseActivity activity;

    public q_2(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
