/*
 * Bundles twenty-one small background jobs into one Callable. Each constructor stores its argument
 * with a fixed task code from 0 to 20, and call() switches on that code to run the matching job:
 * granted permissions, battery state, consent preferences, cached signal data, telephony and
 * network state, app set id details, or deleting a marker file. The argument's runtime type is
 * tied to the code, so the cast in a branch only holds for the constructor that set that code.
 * Many jobs check a switch in AdConfig.INSTANCE settings before reading data, and the cache and
 * helper jobs lock the shared objects they read.
 */
package app.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;

import token.TokenRequest;

import dialog.DialogKt;

import popup.PopupCallback;
import popup.PopupFilter;

import wrappers.PackageManagerHelper;

import container.AppContainer;

import results.AppIdInfo;
import results.StringResult;

import crashlytics.MarkerHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AdConfig;
import app.core.AdFlagConstants;
import ads.AnalyticsProxy;
import app.core.AppSetIdHelper;
import ads.BatteryInfo;
import ads.BatteryInfoProvider;
import app.core.BooleanFlag;
import ads.CacheRequest;
import ads.ComponentTask;
import ads.ConsentRequest;
import ads.ConsentResult;
import ads.ContextHolder;
import ads.ContextResolver;
import app.core.DataHolder;
import ads.DatabaseHelper;
import ads.EmptySignal;
import ads.HardwareHolder;
import ads.HardwareInfo;
import ads.JsonSignal;
import ads.ListTask;
import ads.MetadataCache;
import ads.NetworkSignal;
import ads.NullSignal;
import ads.PackageHolder;
import app.core.ParcelConverter;
import ads.ServiceHolder;
import ads.SignalCache;
import ads.SignalContext;
import ads.SignalFuture;
import app.core.SignalInfo;
import ads.SignalPayload;
import ads.SignalRequest;
import ads.SignalState;
import ads.SlotData;
import ads.TelephonyHolder;
import ads.ValueResult;

public class CallableTask implements Callable {
    /**
     * Selects the branch in call(). It is set once by the constructor and must agree with the
     * runtime type of argument.
     */
    public final int taskType;
    /**
     * The single input of the job. Its real type depends on taskType and is cast back inside
     * call().
     */
    public final Object argument;

    public CallableTask(Uri arg) {
        this.taskType = 0;
        this.argument = arg;
    }

    public CallableTask(AppSetIdHelper helper) {
        this.taskType = 1;
        this.argument = helper;
    }

    public CallableTask(ContextHolder holder) {
        this.taskType = 2;
        this.argument = holder;
    }

    public CallableTask(ComponentTask task) {
        this.taskType = 3;
        this.argument = task;
    }

    public CallableTask(DataHolder holder) {
        this.taskType = 4;
        this.argument = holder;
    }

    public CallableTask(CookieManager cookies) {
        this.taskType = 5;
        this.argument = cookies;
    }

    public CallableTask(DatabaseHelper helper) {
        this.taskType = 6;
        this.argument = helper;
    }

    public CallableTask(BatteryInfoProvider provider) {
        this.taskType = 7;
        this.argument = provider;
    }

    public CallableTask(SignalContext ctx) {
        this.taskType = 8;
        this.argument = ctx;
    }

    public CallableTask(ConsentRequest request) {
        this.taskType = 9;
        this.argument = request;
    }

    /**
     * Shares its argument type with the one-argument SignalContext constructor, so the overload
     * the caller picks decides whether call() runs the metadata lookup (8) or the
     * hardware-acceleration check (10).
     */
    public CallableTask(SignalContext ctx, PopupCallback callback) {
        this.taskType = 10;
        this.argument = ctx;
    }

    public CallableTask(CacheRequest request) {
        this.taskType = 11;
        this.argument = request;
    }

    public CallableTask(HardwareHolder holder) {
        this.taskType = 12;
        this.argument = holder;
    }

    /**
     * Another SignalContext overload; this one selects code 13, which turns the slot's item list
     * into a signal.
     */
    public CallableTask(SignalContext ctx, PopupFilter filter) {
        this.taskType = 13;
        this.argument = ctx;
    }

    public CallableTask(List pending) {
        this.taskType = 14;
        this.argument = pending;
    }

    public CallableTask(SignalRequest request) {
        this.taskType = 15;
        this.argument = request;
    }

    public CallableTask(TelephonyHolder holder) {
        this.taskType = 16;
        this.argument = holder;
    }

    /**
     * Same argument type as code 15, but code 17 makes call() return an empty JSON object instead
     * of building app set id info.
     */
    public CallableTask(SignalRequest request, PopupCallback callback) {
        this.taskType = 17;
        this.argument = request;
    }

    public CallableTask(PackageHolder holder) {
        this.taskType = 18;
        this.argument = holder;
    }

    public CallableTask(TokenRequest request) {
        this.taskType = 19;
        this.argument = request;
    }

    public CallableTask(MarkerHolder holder) {
        this.taskType = 20;
        this.argument = holder;
    }

    /**
     * Builds the app set id signal for code 15. When the helper reports it is unavailable, all
     * five fields are null. Otherwise the id, status and scope are read, with null turned into an
     * empty string, and the origin comes from the helper's cached value, which is filled on first
     * use. The timeout setting is attached only when the status is "TIME_OUT"; for example, status
     * "OK" gives a null fifth field.
     */
    private Object buildSignalInfo() {
        SignalRequest request = (SignalRequest) this.argument;
        if (!((AppSetIdHelper) request.appSetIdHelper).isAvailable((Context) request.context)) {
            return new SignalInfo(null, null, null, null, null);
        }
        String appSetId = ((AppSetIdHelper) request.appSetIdHelper).getAppSetId((Context) request.context);
        String status = appSetId == null ? "" : appSetId;
        String appSetId2 = ((AppSetIdHelper) request.appSetIdHelper).getStatus((Context) request.context);
        String scope = appSetId2 == null ? "" : appSetId2;
        String appSetId3 = ((AppSetIdHelper) request.appSetIdHelper).getScope((Context) request.context);
        String origin = appSetId3 == null ? "" : appSetId3;
        AppSetIdHelper helper = (AppSetIdHelper) request.appSetIdHelper;
        Context context = (Context) request.context;
        String appSetId4;
        // Availability is checked again before the origin lookup. If it now reports false, the
        // origin ends up as an empty string.
        if (!helper.isAvailable(context)) {
            appSetId4 = null;
        } else {
            // The lock makes filling appIdOrigin atomic, so later calls reuse a non-null cached
            // origin.
            synchronized (helper.lock) {
                appSetId4 = helper.appIdOrigin;
                if (appSetId4 == null) {
                    // The origin comes from the analytics service when present, otherwise it is "fa"
                    if (AppSetIdHelper.hasAnalytics(context)) {
                        // Starts from the cached value, which is null at this point. If the
                        // service is missing or the read fails, the origin stays null and is
                        // fetched again on the next call.
                        String fetched = helper.appIdOrigin;
                        synchronized (helper.analyticsRef) {
                            if ((ServiceHolder) helper.analyticsRef.get() != null) {
                                try {
                                    fetched = ((AppIdInfo) ((AnalyticsProxy) (ServiceHolder) helper.analyticsRef.get()).client.info).origin;
                                } catch (Exception e) {
                                    helper.logError("getAppIdOrigin", false);
                                }
                            }
                        }
                        helper.appIdOrigin = fetched;
                    } else {
                        helper.appIdOrigin = "fa";
                    }
                    appSetId4 = helper.appIdOrigin;
                }
            }
        }
        // A null origin becomes an empty string, matching how the other fields are handled.
        String timeoutMs = appSetId4 == null ? "" : appSetId4;
        return new SignalInfo(status, scope, origin, timeoutMs, "TIME_OUT".equals(scope) ? (Long) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.SIGNAL_TIMEOUT_MS) : null);
    }

    @Override
    public Object call() throws PackageManager.NameNotFoundException, InterruptedException, ExecutionException {
        // Shared defaults that several branches overwrite. fallback stays null unless its setting
        // is on, z becomes a charging, accelerated, enabled or metered flag, and i becomes the
        // network state.
        JSONObject fallback = null;
        boolean z = true;
        int i = -1;
        switch (this.taskType) {
            case 0:
                return AdsUtil.fetchUri((Uri) this.argument);

            case 1:
                AppSetIdHelper helper = (AppSetIdHelper) this.argument;
                // Reads the instance id under the lock that guards the service reference, so the
                // reference cannot change mid-call. A missing service returns null, and a failed
                // read is logged and also returns null.
                synchronized (helper.analyticsRef) {
                    ServiceHolder holder = (ServiceHolder) helper.analyticsRef.get();
                    if (holder != null) {
                        try {
                            return ((AnalyticsProxy) holder).getAppInstanceId();
                        } catch (Exception e) {
                            helper.logError("getAppInstanceId", false);
                        }
                    }
                    return null;
                }

            case 2:
                Context context = ContextResolver.resolve(((ContextHolder) this.argument).context);
                ArrayList arrayList2 = new ArrayList();
                try {
                    // Flag 4096 is GET_PERMISSIONS. Only names whose flag has the granted bit (2)
                    // set are kept; for example, flags {2, 0, 3} for three names keep the first
                    // and third.
                    PackageInfo packageInfo = PackageManagerHelper.getInstance(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
                    if (!(packageInfo.requestedPermissions == null || packageInfo.requestedPermissionsFlags == null)) {
                        int i2 = 0;
                        while (true) {
                            String[] strArr = packageInfo.requestedPermissions;
                            if (i2 >= strArr.length) {
                                return arrayList2;
                            }
                            if ((packageInfo.requestedPermissionsFlags[i2] & 2) != 0) {
                                arrayList2.add(strArr[i2]);
                            }
                            i2++;
                        }
                    }
                    return arrayList2;
                } catch (PackageManager.NameNotFoundException e2) {
                    return arrayList2;
                }

            case 3:
                ComponentTask task = (ComponentTask) this.argument;
                // Hands both stored values and the task itself back to its owner, and returns
                // whatever that call returns.
                return task.owner.invoke(task.first, task.second, task);

            case 4:
                ((DataHolder) this.argument).result.complete(Boolean.TRUE);
                return null;

            case 5:
                CookieManager manager = (CookieManager) this.argument;
                // A null manager yields an empty string. Otherwise the result is the cookie string
                // for the domain read from the configuration.
                if (manager == null) {
                    return "";
                }
                BooleanFlag flag = AdFlagConstants.COOKIE_DOMAIN;
                return manager.getCookie((String) AdConfig.INSTANCE.settings.getSetting(flag));

            case 6:
                return ((DatabaseHelper) this.argument).getWritableDatabase();

            case 7:
                BatteryInfoProvider provider = (BatteryInfoProvider) this.argument;
                // Registering a null receiver for the sticky battery intent returns its last
                // broadcast without subscribing to later ones.
                Intent registerReceiver = ((Context) provider.context).registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                double d = -1.0d;
                if (registerReceiver != null) {
                    int intExtra = registerReceiver.getIntExtra("status", -1);
                    // Level over scale gives a fraction; for example, level 45 with scale 100
                    // gives 0.45. With no intent the level stays -1.0.
                    d = ((double) registerReceiver.getIntExtra("level", -1)) / ((double) registerReceiver.getIntExtra("scale", -1));
                    // Status 2 (charging) or 5 (full) reports true. Any other status, or no intent
                    // at all, reports false.
                    if (!(intExtra == 2 || intExtra == 5)) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return new BatteryInfo(d, z);

            case 8:
                SignalContext ctx = (SignalContext) this.argument;
                MetadataCache metadataCache = (MetadataCache) ctx.source;
                String str = ((SlotData) ctx.data).adUnitId;
                String str2 = (String) ctx.extra;
                JSONObject result = null;
                Objects.requireNonNull(metadataCache);
                // The lookup only runs when the setting is on and both the ad unit id and the
                // extra key are present. The cache loads itself on first use.
                if (((Boolean) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.SIGNAL_CACHE_ENABLED)).booleanValue() && str != null && str2 != null) {
                    if (!metadataCache.loaded) {
                        metadataCache.load();
                    }
                    // Entries are keyed first by the extra value, then by ad unit id. On a miss,
                    // the id is mapped through ParcelConverter.lookup and tried once more; a null
                    // mapping gives a null result.
                    Map hashMap = (Map) metadataCache.entries.get(str2);
                    if (hashMap != null) {
                        result = (JSONObject) hashMap.get(str);
                        if (result == null) {
                            String lookup = ParcelConverter.lookup(metadataCache.context, str, str2);
                            if (lookup != null) {
                                result = (JSONObject) hashMap.get(lookup);
                            } else {
                                result = null;
                            }
                        }
                    } else {
                        result = null;
                    }
                }
                MetadataCache metadataCache2 = (MetadataCache) ctx.source;
                Objects.requireNonNull(metadataCache2);
                // The fallback is attached independently of the lookup, so a payload can hold a
                // fallback with a null result, or the reverse.
                if (((Boolean) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.SIGNAL_FALLBACK_ENABLED)).booleanValue()) {
                    fallback = metadataCache2.fallback;
                }
                return new SignalPayload(result, fallback);

            case 9:
                ConsentRequest request = (ConsentRequest) this.argument;
                Objects.requireNonNull(request);
                Context context2 = request.context;
                BooleanFlag flag2 = AdFlagConstants.CONSENT_STRING_ENABLED;
                AdConfig adConfig = AdConfig.INSTANCE;
                // Each consent value is read only when its own setting is on. It is an empty
                // string when the setting is off or the key is absent.
                String string = ((Boolean) adConfig.settings.getSetting(flag2)).booleanValue() ? context2.getSharedPreferences("mobileads_consent", 0).getString("consent_string", "") : "";
                String string2 = ((Boolean) adConfig.settings.getSetting(AdFlagConstants.FC_CONSENT_ENABLED)).booleanValue() ? request.context.getSharedPreferences("mobileads_consent", 0).getString("fc_consent", "") : "";
                Context context3 = request.context;
                BooleanFlag flag3 = AdFlagConstants.IAB_CONSENT_ENABLED;
                Bundle bundle = null;
                // The bundle is null when this setting is off. When it is on, the bundle holds
                // only keys present in the default preferences, so an empty bundle means none were
                // stored.
                if (((Boolean) adConfig.settings.getSetting(flag3)).booleanValue()) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context3);
                    bundle = new Bundle();
                    if (defaultSharedPreferences.contains("IABConsent_CMPPresent")) {
                        bundle.putBoolean("IABConsent_CMPPresent", defaultSharedPreferences.getBoolean("IABConsent_CMPPresent", false));
                    }
                    for (String str3 : new String[]{"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"}) {
                        if (defaultSharedPreferences.contains(str3)) {
                            bundle.putString(str3, defaultSharedPreferences.getString(str3, null));
                        }
                    }
                }
                return new ConsentResult(string, string2, bundle);

            case 10:
                SignalContext ctx2 = (SignalContext) this.argument;
                Objects.requireNonNull(ctx2);
                AdConfig adConfig2 = AdConfig.INSTANCE;
                // Banner path: with the setting on, a view present and "banner" in the format set,
                // the view's own hardware-acceleration state is reported. In every other case the
                // native path below is tried.
                if (!((Boolean) adConfig2.settings.getSetting(AdFlagConstants.BANNER_HARDWARE_ACCELERATION_ENABLED)).booleanValue() || ctx2.data == null || !((Set) ctx2.extra).contains("banner")) {
                    BooleanFlag flag4 = AdFlagConstants.NATIVE_HARDWARE_ACCELERATION_ENABLED;
                    Boolean bool = null;
                    // The native path needs its setting, "native" in the format set and an
                    // Activity as the source. Any other case returns a ValueResult holding null.
                    if (((Boolean) adConfig2.settings.getSetting(flag4)).booleanValue() && ((Set) ctx2.extra).contains("native") && (((Context) ctx2.source) instanceof Activity)) {
                        Activity activity = (Activity) ((Context) ctx2.source);
                        Window window = activity.getWindow();
                        // Window flag 0x01000000 is the hardware-accelerated layout flag. If it is
                        // not set, the manifest flag 512 on the activity info decides, and a
                        // failed lookup leaves the value null.
                        if (window != null && (window.getAttributes().flags & 16777216) != 0) {
                            bool = Boolean.TRUE;
                        } else {
                            try {
                                if ((activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & 512) == 0) {
                                    z = false;
                                }
                                bool = Boolean.valueOf(z);
                            } catch (PackageManager.NameNotFoundException e3) {
                            }
                        }
                    }
                    return new ValueResult(bool);
                } else {
                    return new ValueResult(Boolean.valueOf(((ViewGroup) ctx2.data).isHardwareAccelerated()));
                }

            case 11:
                CacheRequest request2 = (CacheRequest) this.argument;
                SignalCache signalCache = (SignalCache) request2.cache;
                String str4;
                synchronized (signalCache) {
                    // An expired value is cleared and reported as empty
                    if (((Boolean) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.CACHED_SIGNAL_ENABLED)).booleanValue() && signalCache.isValid()) {
                        long expiresAt = signalCache.expiresAt;
                        // expiresAt is in seconds, so the current time is divided by 1000; for
                        // example, expiresAt 1000 checked at 1001 s counts as expired. Setting
                        // Long.MAX_VALUE afterwards keeps the reset value from counting as
                        // expired.
                        if (expiresAt < System.currentTimeMillis() / 1000L) {
                            signalCache.value = "{}";
                            signalCache.expiresAt = Long.MAX_VALUE;
                            str4 = "";
                        } else if (!signalCache.value.equals("{}")) {
                            str4 = signalCache.value;
                        } else {
                            str4 = "";
                        }
                    } else {
                        str4 = "";
                    }
                }
                SignalCache cache = (SignalCache) request2.cache;
                // The enabled flag is read under the cache lock in a second, separate block, then
                // returned with the current connectivity state.
                synchronized (cache) {
                    z = cache.enabled;
                }
                return new SignalState(str4, z, AppContainer.services.connectivity.isConnected());

            case 12:
                return new ValueResult((HardwareInfo) ((HardwareHolder) this.argument).info);

            case 13:
                SignalContext ctx3 = (SignalContext) this.argument;
                ArrayList list = ((SlotData) ctx3.data).items;
                // A null list and an empty list map to two different shared markers. Only a
                // non-empty list starts a ListTask.
                if (list == null) {
                    return NullSignal.INSTANCE;
                }
                if (list.isEmpty()) {
                    return EmptySignal.INSTANCE;
                }
                return new ListTask(ctx3, list);

            case 14:
                JSONArray jSONArray = new JSONArray();
                Iterator iterator = ((List) this.argument).iterator();
                while (iterator.hasNext()) {
                    // Blocks on the futures in list order. Null results are skipped, and the
                    // branch returns null when no result remains.
                    Future signalFuture = (SignalFuture) iterator.next();
                    if (((JSONObject) signalFuture.get()) != null) {
                        jSONArray.put(signalFuture.get());
                    }
                }
                if (jSONArray.length() != 0) {
                    return new JsonSignal(jSONArray.toString(), 0);
                }
                return null;

            case 15:
                return buildSignalInfo();

            case 16:
                TelephonyHolder holder2 = (TelephonyHolder) this.argument;
                TelephonyManager telephonyManager = (TelephonyManager) holder2.context.getSystemService("phone");
                String networkOperator = telephonyManager.getNetworkOperator();
                int networkType;
                // When this check passes, the setting can force the network type to 0. Otherwise
                // the type is always read from the telephony manager.
                if (androidx.appcompat.widget.x_2.x()) {
                    if (((Boolean) AdConfig.INSTANCE.settings.getSetting(AdFlagConstants.NETWORK_TYPE_DISABLED)).booleanValue()) {
                        networkType = 0;
                    } else {
                        networkType = telephonyManager.getNetworkType();
                    }
                } else {
                    networkType = telephonyManager.getNetworkType();
                }
                int phoneType = telephonyManager.getPhoneType();
                int i3 = -1;
                int i4 = -1;
                // Without the network-state permission, the connection type is -2, metered is
                // false and the state is -1. With the permission but no active network, both type
                // and state are -1.
                if (AdsUtil.hasPermission(holder2.context, "android.permission.ACCESS_NETWORK_STATE")) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) holder2.context.getSystemService("connectivity");
                    int i5 = -1;
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        i5 = activeNetworkInfo.getType();
                        // The state is sent as the ordinal of the detailed connection state, not
                        // as its name.
                        i4 = activeNetworkInfo.getDetailedState().ordinal();
                    }
                    boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
                    i = i4;
                    i3 = i5;
                    z = isActiveNetworkMetered;
                } else {
                    i3 = -2;
                    z = false;
                }
                return new NetworkSignal(networkOperator, i3, networkType, phoneType, z, i);

            case 17:
                return new ValueResult(new JSONObject());

            case 18:
                Context context4 = (Context) ((PackageHolder) this.argument).context;
                // The version code is passed as a string; for example, 42 becomes "42". An unknown
                // package throws NameNotFoundException out of call().
                return DialogKt.awaitConnection(context4, context4.getPackageName(), Integer.toString(context4.getPackageManager().getPackageInfo(context4.getPackageName(), 0).versionCode));

            case 19:
                return new StringResult(((TokenRequest) this.argument).token);

            default:
                // Code 20, and any unlisted code, ends here. The branch deletes the marker file
                // and returns whether it was removed. A failed delete is logged as a warning, and
                // an exception is logged as an error and returns false.
                Boolean bool2 = Boolean.FALSE;
                try {
                    MarkerHolder holder3 = (MarkerHolder) this.argument;
                    bool2 = Boolean.valueOf(holder3.files.getFile().delete());
                    if (!bool2) {
                        Log.w("FirebaseCrashlytics", "Initialization marker file was not properly removed.", null);
                    }
                } catch (Exception e5) {
                    Log.e("FirebaseCrashlytics", "Problem encountered deleting Crashlytics initialization marker.", e5);
                }
                return bool2;

        }
    }
}
