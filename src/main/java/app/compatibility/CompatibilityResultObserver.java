/*
 * Recomputes a compatibility result whenever one of three inputs changes: the first user, the
 * second user or the date. One instance watches one input, chosen by kind. The value that arrives
 * is passed straight to the compute function, and the other two inputs are read from the current
 * values of the stored LiveData sources. The result is then set on the mediator. Because palette
 * and parent change roles with kind, the constructor used must match the input being observed.
 */
package app.compatibility;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import functions.TriFunction;

import java.time.LocalDate;

import profile.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityResultObserver implements Observer {
    /**
     * 0 means the first user is observed and 1 the second user; any other value, including the 2
     * set by the four-argument constructor, treats the incoming value as the date.
     */
    public final int kind;
    public final MediatorLiveData update;
    /**
     * Always called with arguments in the order (user1, user2, date), whichever input fired.
     */
    public final TriFunction select;
    /**
     * Holds the second-user source when kind is 0, and the first-user source otherwise.
     */
    public final LiveData palette;
    /**
     * Holds the date source, cast to MediatorLiveData, when kind is 0 or 1, and the second-user
     * source in the default branch.
     */
    public final Object parent;

    @Override
    public final void onChanged(final Object it) {
        switch (this.kind) {
            case 0: {
                // first user changed
                final MutableLiveData target = this.update;
                final TriFunction compute = this.select;
                final LiveData user2 = this.palette;
                final LiveData date = (MediatorLiveData) this.parent;
                final UserProfile user1 = (UserProfile) it;
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                Intrinsics.checkNotNullParameter(compute, "$compatibilityComputerFunc");
                Intrinsics.checkNotNullParameter(user2, "$user2");
                Intrinsics.checkNotNullParameter(date, "$date");
                // An input whose source has not emitted yet reads as null from getValue, so
                // compute must accept null users or dates.
                target.setValue(compute.invoke(user1, user2.getValue(), date.getValue()));
                return;
            }
            case 1: {
                // second user changed
                final MutableLiveData target = this.update;
                final TriFunction compute = this.select;
                final LiveData user1 = this.palette;
                final LiveData date = (MediatorLiveData) this.parent;
                final UserProfile user2 = (UserProfile) it;
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                Intrinsics.checkNotNullParameter(compute, "$compatibilityComputerFunc");
                Intrinsics.checkNotNullParameter(user1, "$user1");
                Intrinsics.checkNotNullParameter(date, "$date");
                target.setValue(compute.invoke(user1.getValue(), user2, date.getValue()));
                return;
            }
            default: {
                // date changed
                final MutableLiveData target = this.update;
                final TriFunction compute = this.select;
                final LiveData user1 = this.palette;
                final LiveData user2 = (LiveData) this.parent;
                final LocalDate date = (LocalDate) it;
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                Intrinsics.checkNotNullParameter(compute, "$compatibilityComputerFunc");
                Intrinsics.checkNotNullParameter(user1, "$user1");
                Intrinsics.checkNotNullParameter(user2, "$user2");
                target.setValue(compute.invoke(user1.getValue(), user2.getValue(), date));
                return;
            }
        }
    }

    /**
     * Date-driven variant: kind 2 reaches the default branch, which expects user1 in palette and
     * user2 in parent.
     */
    public CompatibilityResultObserver(final MediatorLiveData update, final TriFunction compatibilityComputerFunc, final LiveData user1, final LiveData user2) {
        this.kind = 2;
        this.update = update;
        this.select = compatibilityComputerFunc;
        this.palette = user1;
        this.parent = user2;
    }

    /**
     * User-driven variant: parent must be the date mediator, and palette the user source the
     * chosen kind does not observe (user2 for 0, user1 for 1).
     */
    public CompatibilityResultObserver(final MediatorLiveData update, final TriFunction select, final LiveData palette, final MediatorLiveData parent, final int kind) {
        this.kind = kind;
        this.update = update;
        this.select = select;
        this.palette = palette;
        this.parent = parent;
    }
}
