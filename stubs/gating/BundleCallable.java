// Stand-in for Play Core's session update check (invented name used by the app): asks the gate whether the bundle starts extraction.
package gating;

import android.os.Bundle;

import java.util.concurrent.Callable;

import extraction.TaskGate;

public class BundleCallable implements Callable {
    public final TaskGate gate;
    public final Bundle bundle;

    public BundleCallable(TaskGate gate, Bundle bundle) {
        this.gate = gate;
        this.bundle = bundle;
    }

    @Override
    public Object call() {
        return Boolean.valueOf(gate.accepts(bundle));
    }
}
