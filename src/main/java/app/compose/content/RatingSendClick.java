package app.compose.content;

import android.app.Activity;

import app.rating.RatingViewModel;

import com.brasarix.core.features.drawer.DrawerViewModelImpl;

import rating.RatingLogger;

/**
 * Send on the drawer's rating card: reports the picked stars to the rating logger, then marks
 * the app as rated, hides the card and thanks the user.
 */
public final class RatingSendClick extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public final Activity activity;
    public final cb.x_2 drawerViewModel;

    public RatingSendClick(Activity activity, cb.x_2 drawerViewModel) {
        super(0);
        this.activity = activity;
        this.drawerViewModel = drawerViewModel;
    }

    @Override
    public Object e() {
        RatingViewModel rating = (RatingViewModel) ((DrawerViewModelImpl) drawerViewModel).ratingBridge;
        Integer stars = (Integer) rating.rating.getValue();
        // The logger is the analytics object the rating view model was built with.
        ((RatingLogger) rating.clock).logRating(stars == null ? 0 : stars);
        if (activity != null) {
            rating.showThankYou(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
