// Stand-in for Google Mobile Ads' internal native ad request Dagger component (invented name used by the app): hands out the load pipeline.
package app.core;

import events.EventLoggerModule;
import render.RenderModule;
import request.RequestModule;
import signals.SignalModule;

public class NativeAdRequestComponent {
    public final AdComponentImpl root;
    public final ContextModule contextModule;
    public final EventModule eventModule;

    public NativeAdRequestComponent(AdComponentImpl root, ServiceWrapper serviceWrapper, ConfigHolder configHolder, RenderModule renderModule, RequestModule requestModule, EventLoggerModule eventLoggerModule, Object webViewModule, EventModule eventModule, ContextModule contextModule, SignalModule signalModule, Object extra1, Object extra2, Object extra3) {
        this.root = root;
        this.contextModule = contextModule;
        this.eventModule = eventModule;
    }

    public AdPipeline pipeline() {
        return new AdPipeline(contextModule.request);
    }
}
