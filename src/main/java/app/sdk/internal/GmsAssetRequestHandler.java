/*
 * Handles asset requests of type 0 whose URL fully matches a configured pattern, using a dedicated
 * loader when the platform services version meets a fixed minimum, and logs whether that load
 * succeeded. Requests that fail these checks, and loads that return null, fall through to the
 * parent handler, which wraps the RequestHandler given to the constructor.
 */
package app.sdk.internal;

import android.content.Context;

import java.util.regex.Pattern;

import loader.GmsAssetLoader;

import app.core.AdConfig;
import app.core.AdFlagConstants;
import ads.AssetRequest;
import app.core.AssetRequestHandler;
import app.core.NetworkResponse;
import ads.PlayServicesUtil;
import ads.RequestHandler;

public final class GmsAssetRequestHandler extends AssetRequestHandler {
    public final Context context;

    @Override
    public final NetworkResponse requestAsset(AssetRequest request) {
        // Pattern.matches requires the whole URL to match the configured pattern, not just part of
        // it.
        if (request.type == 0 && Pattern.matches((String) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.GMS_ASSET_URL_PATTERN), request.url)) {
            Context context2 = this.context;
            if (PlayServicesUtil.isVersionSupported(context2, 13400000)) {
                NetworkResponse load = new GmsAssetLoader(this.context).load(request);
                if (load != null) {
                    String valueOf = String.valueOf(request.url);
                    AppLogger.debug(valueOf.length() != 0 ? "Got gmscore asset response: ".concat(valueOf) : new String("Got gmscore asset response: "));
                    return load;
                }
                String valueOf2 = String.valueOf(request.url);
                AppLogger.debug(valueOf2.length() != 0 ? "Failed to get gmscore asset response: ".concat(valueOf2) : new String("Failed to get gmscore asset response: "));
            }
        }
        // Reached for non-matching requests, unsupported versions and null loads alike, so the
        // parent handler is the default path.
        return super.requestAsset(request);
    }

    public GmsAssetRequestHandler(Context context2, RequestHandler requestHandler) {
        super(requestHandler);
        this.context = context2;
    }
}
