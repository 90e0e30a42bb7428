// Stand-in for Google Mobile Ads' internal ad container module (invented name used by the app): the optional container view.
package app.core;

import android.view.ViewGroup;

public class ServiceWrapper {
    public final ViewGroup container;
    /** The remote listener this wrapper forwards to, when it has one (the same under both names). */
    public Object service;
    public Object remote;

    public ServiceWrapper(ViewGroup container) {
        this.container = container;
    }
}
