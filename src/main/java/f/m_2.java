package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseActivity;

/**
 * Registered by BaseActivity for TvActivity (any variant but 0): injects the activity once its
 * context is available, before its onCreate body runs.
 */
public final class m_2 implements OnContextAvailableListener {
    public final BaseActivity activity;

    public m_2(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
