// Stand-in for the ads SDK's default flag set created by ObjectFactory (invented name used by the app); plain: an empty flag map.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class AdFlagConstants {
    private AdFlagConstants() {
    }

    public static Map<String, Object> createDefault() {
        return new HashMap<>();
    }

    /** Set once initialize has run: flags then answer their defaults (no remote flag source here). */
    public static volatile boolean initialized;

    public static void initialize(android.content.Context context) {
        initialized = true;
    }

    // ---- added by WebViewSession / TaskRunnable / DispatchTask: media metadata reporting
    public static final BooleanFlag REPORT_METADATA = new BooleanFlag("gads:video:metric_reporting:enabled", false);

    // ---- added by CallableTask / GmsAssetRequestHandler: signal and asset flags (name, default)
    public static final BooleanFlag SIGNAL_TIMEOUT_MS = new BooleanFlag("gads:app_set_id_info:timeout_ms", 2000L);
    public static final BooleanFlag COOKIE_DOMAIN = new BooleanFlag("gads:cookie:domain", "googleads.g.doubleclick.net");
    public static final BooleanFlag SIGNAL_CACHE_ENABLED = new BooleanFlag("gads:ad_unit_metadata:enabled", false);
    public static final BooleanFlag SIGNAL_FALLBACK_ENABLED = new BooleanFlag("gads:ad_unit_metadata:fallback:enabled", false);
    public static final BooleanFlag CONSENT_STRING_ENABLED = new BooleanFlag("gads:consent_string:enabled", false);
    public static final BooleanFlag FC_CONSENT_ENABLED = new BooleanFlag("gads:fc_consent:enabled", false);
    public static final BooleanFlag IAB_CONSENT_ENABLED = new BooleanFlag("gads:iab_consent:enabled", false);
    public static final BooleanFlag BANNER_HARDWARE_ACCELERATION_ENABLED = new BooleanFlag("gads:banner_hardware_acceleration:enabled", false);
    public static final BooleanFlag NATIVE_HARDWARE_ACCELERATION_ENABLED = new BooleanFlag("gads:native_hardware_acceleration:enabled", false);
    public static final BooleanFlag CACHED_SIGNAL_ENABLED = new BooleanFlag("gads:cached_signal:enabled", false);
    public static final BooleanFlag NETWORK_TYPE_DISABLED = new BooleanFlag("gads:network_type:disabled", false);
    public static final BooleanFlag GMS_ASSET_URL_PATTERN = new BooleanFlag("gads:gmsg:asset_url_pattern", "");

    // ---- added by ServiceClientWrapper: loader request option and ad-cache service flags (name, default)
    public static final ConfigFlag ENABLE_REQUEST_OPTION = new ConfigFlag("gads:request_option:enabled", false);
    public static final ConfigFlag START_CACHE_ON_INIT = new ConfigFlag("gads:cache:connect_on_init", false);
    public static final ConfigFlag START_CACHE_ON_EVENT = new ConfigFlag("gads:cache:connect_on_app_state", false);
    public static final ConfigFlag CACHE_KEEP_ALIVE = new ConfigFlag("gads:cache:keep_alive:enabled", false);
    public static final ConfigFlag CACHE_KEEP_ALIVE_MILLIS = new ConfigFlag("gads:cache:keep_alive:millis", 30000L);
}
