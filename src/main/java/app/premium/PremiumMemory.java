/*
 * Persists premium flags as four boolean preferences in the shared preferences file named
 * PremiumMemory, each defaulting to false and read or written through delegate properties.
 */
package app.premium;

import android.content.Context;

import app.ui.compose.ComposeUtilsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import prefs.delegates.BooleanPreferenceProperty;
import prefs.delegates.SharedPreferencesWrapper;

public final class PremiumMemory extends SharedPreferencesWrapper implements PremiumStorage {
    /**
     * Indexed by position elsewhere: 0 premiumActive, 1 permanent, 2 bySubscription, 3 byAds.
     * Reordering the entries below changes which property reference each access passes.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public final BooleanPreferenceProperty premiumActive = new BooleanPreferenceProperty(this, "isPremiumActive", false);
    public final BooleanPreferenceProperty permanent = new BooleanPreferenceProperty(this, "isPermanent", false);
    public final BooleanPreferenceProperty bySubscription = new BooleanPreferenceProperty(this, "isBySubscription", false);
    public final BooleanPreferenceProperty byAds = new BooleanPreferenceProperty(this, "isByAds", false);

    static {
        // Each reference names the property and its getter signature, one per preference key
        // declared above, in the same order.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[4];
        properties[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PremiumMemory.class), "isPremiumActive", "isPremiumActive()Z");
        properties[1] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PremiumMemory.class), "isPermanent", "isPermanent()Z");
        properties[2] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PremiumMemory.class), "isBySubscription", "isBySubscription()Z");
        properties[3] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PremiumMemory.class), "isByAds", "isByAds()Z");
        delegatedProperties = properties;
    }

    public PremiumMemory(Context context) {
        super(ComposeUtilsKt.sharedPreferences(context, "PremiumMemory"));
    }
}
