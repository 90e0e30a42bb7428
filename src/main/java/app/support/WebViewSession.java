/*
 * Gathers unrelated helpers behind the interfaces it implements: choosing between a local and a
 * remote module version, packing width and height bounds into one long, building an ad web view,
 * ending a JavaScript session, and creating storage and key-agreement objects. The constructor
 * ignores its argument and the class has no fields, so the methods share no state and need no call
 * order. packExactSize and packMaxWidth check their input, then delegate to packConstraints, which
 * sizes each dimension with sizeBits.
 */
package app.support;

import android.content.Context;
import android.net.TrafficStats;
import android.os.StrictMode;

import androidx.appcompat.widget.r_2;

import app.sdk.internal.AppLogger;

import storage.Storage;

import engines.EngineFactory;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.KeyAgreement;

import modules.ModuleSelection;
import modules.ModuleVersionPolicy;
import versions.ModuleVersionSource;

import adcore.AdContextWrapper;
import app.core.AdFlagConstants;
import adcore.AdWebChromeClient;
import app.core.AdWebView;
import adcore.AdWebViewCore;
import adcore.AdWebViewWrapper;
import adcore.EventHandler;
import adcore.JavascriptEngine;
import adcore.JavascriptMessageHandler;
import adcore.LifecycleState;
import adcore.ListenerEntry;
import adcore.ListenerFlags;
import adcore.LoadControlHandler;
import adcore.LoadInfoStorage;
import adcore.RequestHeaders;
import adcore.SessionHandler;
import adcore.StorageFactory;
import adcore.WebViewCreationException;
import adcore.WebViewHandler;
import adcore.WindowEventHandler;

import adclient.AppContainer;
import adclient.EventDispatcher;

import constraints.ConstraintTables;
import display.WebViewSpec;

public final class WebViewSession implements ModuleVersionPolicy, SessionHandler, StorageFactory, EngineFactory {
    public WebViewSession(int kind) {}

    @Override
    public ModuleSelection resolveProviderStatus(Context context, String packageName, ModuleVersionSource googleApi) {
        ModuleSelection dependencyResolver = new ModuleSelection();
        int availabilityInitial = googleApi.getLocalVersion(context, packageName);
        dependencyResolver.localVersion = availabilityInitial;
        int availabilityLatest = googleApi.getVersion(context, packageName, true);
        dependencyResolver.remoteVersion = availabilityLatest;

        // Local 5 with remote 7 gives 1, equal nonzero versions also give 1, and local 9 with
        // remote 4 gives -1.
        if (availabilityInitial == 0 && availabilityLatest == 0) {
            dependencyResolver.selection = 0;
        } else if (availabilityLatest >= availabilityInitial) {
            dependencyResolver.selection = 1;
        } else {
            dependencyResolver.selection = -1;
        }
        return dependencyResolver;
    }

    /**
     * Bounds are strict: 100 needs 13 bits, 8191 itself already needs 15, 40000 needs 16, 100000
     * needs 18, and 262143 or more throws. Negative sizes land in the 13-bit case.
     */
    public int sizeBits(int size) {
        int bitsNeeded;

        if (size < 8191) {
            bitsNeeded = 13;
        } else if (size < 32767) {
            bitsNeeded = 15;
        } else if (size < 65535) {
            bitsNeeded = 16;
        } else if (size < 262143) {
            bitsNeeded = 18;
        } else {
            // Throws an IllegalArgumentException with the dynamically constructed message
            throw new IllegalArgumentException(TextUtils2.concatWithValue("Can't represent a size of ", size, " in Constraints"));
        }

        return bitsNeeded;
    }

    /**
     * Layout: a two-bit tag in bits 0 and 1, minWidth from bit 2, maxWidth plus one from bit 33,
     * and the height fields at an offset read from ConstraintTables.heightOffsets for that tag. A
     * maximum of Integer.MAX_VALUE means unbounded, so its minimum decides the bit size.
     */
    public long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Determine the size used for the check
        int maxHeightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int bitsForMaxHeight = sizeBits(maxHeightValue);
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int bitsForMaxWidth = sizeBits(maxWidthValue);

        // Width and height together must fit into 31 bits
        if (bitsForMaxWidth + bitsForMaxHeight > 31) {
            // Width 100000 (18 bits) with height 20000 (15 bits) needs 33 bits and is rejected; 18
            // plus 13 is exactly 31 and passes.
            throw new IllegalArgumentException("Can't represent a width of " + maxWidthValue + " and height of " + maxHeightValue + " in Constraints");
        }

        long maxHeightBitsDef;

        // sizeBits only returns 13, 15, 16 or 18, so the default branch is never reached from
        // here.
        switch (bitsForMaxWidth) {
            case 13:
                maxHeightBitsDef = 3;
                break;
            case 15:
                maxHeightBitsDef = 2;
                break;
            case 16:
                maxHeightBitsDef = 0;
                break;
            case 18:
                maxHeightBitsDef = 1;
                break;
            default:
                throw new IllegalStateException("Should only have the provided constants.");
        }

        // Maximums are stored plus one so that 0 can mean unbounded: 100 is stored as 101, and
        // Integer.MAX_VALUE becomes 0 instead of overflowing.
        int maxWidthFinal = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightFinal = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;

        int shift = ConstraintTables.heightOffsets[(int) maxHeightBitsDef];

        // Addition binds tighter than shifting, so the last term shifts by shift + 31 as a whole.
        return (long) maxWidthFinal << 33
                | (maxHeightBitsDef | ((long) minWidth << 2))
                | ((long) minHeight << shift)
                | (long) maxHeightFinal << shift + 31;
    }

    public long packExactSize(int width, int height) {
        boolean isWidthAndHeightValid = width >= 0 && height >= 0;

        // The check comes first because sizeBits would accept negative values rather than fail.
        if (!isWidthAndHeightValid) {
            String msg = "width(" + width + ") and height(" + height + ") must be >= 0";

            // Throws an IllegalArgumentException with the dynamically constructed message
            throw new IllegalArgumentException(msg);
        }

        // Equal minimum and maximum make the size exact: 100 by 50 becomes packConstraints(100,
        // 100, 50, 50).
        return packConstraints(width, width, height, height);
    }

    public long packMaxWidth(int width) {
        boolean isWidthValid = width >= 0;

        if (!isWidthValid) {
            String msg = TextUtils2.concatWithValue("width(", width, ") must be >= 0");
            throw new IllegalArgumentException(msg);
        }

        // Height runs from 0 to unbounded, so it is sized from its minimum 0 and takes 13 bits.
        return packConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * The thread policy is loosened to permit disk reads and writes, and traffic is tagged, only
     * while the view is built; finally blocks undo both even when construction fails.
     */
    public static final AdWebView createWebView(Context context, final WebViewSpec plugins, final String baseUrl, boolean isDebug, final boolean javascriptEnabled, final WindowEventHandler windowEventHandler, final LifecycleState lifeCycleState, final LoadInfoStorage loadInfoStorage, final WebViewHandler webViewHandler, EventDispatcher eventDispatcher, r_2 webRequestInterceptor, JavascriptMessageHandler javascriptMessageHandler, final RequestHeaders requestHeaders, final LoadControlHandler loadControlHandler) {
        try {
            AdWebView createdView = null;

            AdFlagConstants.initialize(context);
            try {
                StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
                try {
                    // Allow disk access while the web view is created
                    StrictMode.ThreadPolicy permissivePolicy = new StrictMode.ThreadPolicy.Builder(originalPolicy).permitDiskReads().permitDiskWrites().build();
                    StrictMode.setThreadPolicy(permissivePolicy);

                    try {
                        TrafficStats.setThreadStatsTag(264);
                        AdContextWrapper contextWrapper = new AdContextWrapper(context);

                        AdWebViewCore core = new AdWebViewCore(contextWrapper, plugins, baseUrl, isDebug, windowEventHandler, lifeCycleState,
                                loadInfoStorage, eventDispatcher, webRequestInterceptor, javascriptMessageHandler, requestHeaders, loadControlHandler);

                        AdWebView webView = new AdWebViewWrapper(core);

                        webView.setWebViewClient(AppContainer.instance.webViewClients.createClient(webView, javascriptMessageHandler, javascriptEnabled));

                        webView.setWebChromeClient(new AdWebChromeClient(webView));
                        createdView = webView;

                    } finally {
                        TrafficStats.clearThreadStatsTag();
                    }

                } finally {
                    // Restores the original thread policy
                    StrictMode.setThreadPolicy(originalPolicy);
                }

                return createdView;
            } catch (Throwable e) {
                // Any failure in flag setup's inner steps, errors included, is wrapped in
                // WebViewCreationException.
                throw new WebViewCreationException(e);
            }
        } catch (Throwable undeclared) {
            // Passes the wrapper, or a failure from AdFlagConstants.initialize, through
            // rethrowUnchecked so the method declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The flag is read on every call; when it is off, no ListenerEntry is created.
     */
    public static final Set singletonListener(Object listener, Executor executor) {
        final boolean enableListenerObject = (Boolean) ListenerFlags.enableListener.getValue();

        if (!enableListenerObject) {
            return Collections.emptySet();
        }

        final ListenerEntry atrigListenerObject = new ListenerEntry(listener, executor);
        return Collections.singleton(atrigListenerObject);
    }

    @Override
    public void endSession(final Object session) {
        AppLogger.log("Ending javascript session.");
        JavascriptEngine javascriptEngine = (JavascriptEngine) session;

        // Each entry maps an event name to its handler; the list is cleared only after the loop,
        // so it is not changed while being iterated.
        for (Object newEntry : javascriptEngine.registeredHandlers) {
            String eventName = (String) ((AbstractMap.SimpleEntry) newEntry).getKey();
            EventHandler eventListener = (EventHandler) ((AbstractMap.SimpleEntry) newEntry).getValue();

            AppLogger.log("Unregistering eventhandler: " + eventListener.toString());

            JavascriptEngine repack = javascriptEngine;
            repack.engine.removeEventHandler(eventName, eventListener);
        }

        // Clear the collection
        javascriptEngine.registeredHandlers.clear();
    }

    @Override
    public Object createStorage() {
        return new Storage();
    }

    @Override
    public Object getKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider makes the lookup use the installed providers; an unsupported algorithm
        // raises NoSuchAlgorithmException to the caller.
        if (provider != null) {
            return KeyAgreement.getInstance(algorithm, provider);
        } else {
            return KeyAgreement.getInstance(algorithm);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
