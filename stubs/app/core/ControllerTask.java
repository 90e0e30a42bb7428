// Stand-in for a Crashlytics controller task run by Utils.callTask (invented name used by the app); plain: it records the controller and settings it was given.
package app.core;

import java.util.concurrent.Callable;

public class ControllerTask implements Callable {
    public final app.crash.CrashController controller;
    public final app.settings.SettingsSource settings;

    public ControllerTask(app.crash.CrashController controller, app.settings.SettingsSource settings) {
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
