// Stand-in for Navigation's NavBackStackEntry as a LifecycleOwner (invented name used by the app); an n3.h_2.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry extends n3.h_2 implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BackStackEntry(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
