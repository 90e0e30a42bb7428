/*
 * Parses an activity result by wrapping the result code and intent, whatever the code is, in an
 * ActivityResult.
 */
package app.support;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultWrapperContract extends ResultContract {
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResult activityResult = new ActivityResult(resultCode, intent);

        return activityResult;
    }
}
