// Stand-in for Hilt's ActivityComponentManager (obfuscated name used by the app).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

/** Holds an activity's component, built on the first a() from the activity's retained component. */
public class a_2 implements bd.b_2 {

    /** On the activity-retained component: builds the component of the given activity. */
    public interface a_3 {
        Object a(Activity activity);
    }

    protected final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;
    private final Object lock = new Object();

    public a_2(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof bd.b_2)) {
            if (application == null || Application.class.equals(application.getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you"
                        + " forget to specify your Application's class name in your manifest's <application />'s"
                        + " android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        // The retained component is cast to a_3 and builds the activity's component in one call;
        // Hilt instead obtains a builder through an entry point, binds the activity to it and then
        // builds.
        return ((a_3) activityRetainedComponentManager.a()).a(activity);
    }
}
