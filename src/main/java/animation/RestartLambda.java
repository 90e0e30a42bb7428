/*
 * Holds the arguments of one composable call so it can be redrawn later. Each constructor fills
 * only the field its composable needs and leaves the other null. It also sets progress, which
 * picks the branch in m.
 */
package animation;

import activities.ActivityType;

import app.profile.ui.ActivityComposables;
import app.runtime.slots.GroupComposer;

/**
 * Restart lambda of two ActivityComposables composables, chosen by the constructor:
 * ActivityTypeItem(type) and PercentProgress(modificator). It replays the call with bit 0 of
 * changed set.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ActivityType type;
    public final Float modificator;
    public final boolean progress;
    public final int changed;

    public RestartLambda(ActivityType type, int changed) {
        super(2);
        this.type = type;
        this.modificator = null;
        this.progress = false;
        this.changed = changed;
    }

    public RestartLambda(Float modificator, int changed) {
        super(2);
        this.type = null;
        this.modificator = modificator;
        this.progress = true;
        this.changed = changed;
    }

    /**
     * The changedArg passed in is never read; the captured changed flags are replayed instead.
     */
    @Override
    public Object m(Object composer, Object changedArg) {
        // Only the Float constructor sets progress, so modificator is null in the else branch and
        // type is null in this one.
        if (progress) {
            ActivityComposables.PercentProgress(modificator, (GroupComposer) composer, changed | 1);
        } else {
            ActivityComposables.ActivityTypeItem(type, (GroupComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
