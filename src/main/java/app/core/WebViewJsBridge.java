/*
 * Drives an ad WebView created without drawing. Outgoing events are serialized and passed to
 * BridgeDispatch, and raw script runs on the main thread. JS handlers are registered wrapped in
 * BridgeHandler so they can later be matched and removed.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.AppContainer;
import display.WebViewSpec;
import app.sdk.internal.AppLogger;
import util.SdkUtils;
import app.support.WebViewSession;

/**
 * Sends events to and registers handlers on a hidden ad WebView.
 */
public final class WebViewJsBridge implements JsEventSender, JsHandlerRegistry {
    public final AdWebView webView;

    public WebViewJsBridge(Context context, WebViewListener listener) {
        WebViewSession c = (WebViewSession) AppContainer.INSTANCE.webViews;
        // The web view is created with no ad context or settings and is told it will not draw.
        this.webView = WebViewSession.createWebView(context, WebViewSpec.create(), "", false, false, null, null, listener, null, null, null, new WebViewExtras(), null, null);
        ((View) webView).setWillNotDraw(true);
    }

    public static final void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; from any other thread
        // it is posted to the main handler and runs later.
        if (ThreadChecker.isMainThread()) {
            runnable.run();
            return;
        }
        SdkUtils.mainHandler.post(runnable);
    }


    @Override
    public final void sendEventWithParams(String eventName, Map params) {
        // Converts the parameter map to JSON before dispatching.
        JSONObject json;
        // A conversion failure logs a warning and drops the event.
        try {
            if (false) {
                throw (JSONException) null;
            }
            json = AppContainer.INSTANCE.utils.toJson(params);
        } catch (JSONException exception) {
            AppLogger.logWarning("Could not convert parameters to JSON.");
            return;
        }
        BridgeDispatch.sendJson(this, eventName, json);
    }

    @Override
    public final void sendEventJson(String eventName, JSONObject json) {
        BridgeDispatch.sendString(this, eventName, json.toString());
    }

    @Override
    public final void sendEventString(String eventName, String payload) {
        BridgeDispatch.sendString(this,eventName,payload);
    }

    @Override
    public final void unregisterHandler(String str, JsHandler handler) {
        // Matches only BridgeHandler wrappers whose inner handler equals the given one, which
        // mirrors how registerHandler wraps handlers.
        this.webView.removeHandler(str, h -> h instanceof BridgeHandler && ((BridgeHandler) h).handler.equals(handler));
    }

    @Override
    public final void sendEventObject(String eventName, JSONObject json) {
        BridgeDispatch.sendJson(this, eventName, json);
    }

    @Override
    public final void onReadyEvent(String eventName) {
        // The event name is evaluated as script on the main thread, and its result is discarded.
        runOnUiThread(() -> webView.evaluateJavascript(eventName, null));
    }

    @Override
    public final void registerHandler(String str, JsHandler handler) {
        this.webView.addHandler(str, new BridgeHandler(this, handler));
    }
}
