/*
 * Stores two nullable integer ids in one shared-preferences file, each behind a delegate keyed
 * "user1Id" or "user2Id". Callers write a delegate through setValue with the matching entry of
 * properties: index 0 for user1Id and index 1 for user2Id, as User1IdObserver and User2IdObserver
 * do.
 */
package app.compatibility;

import android.content.Context;

import prefs.delegates.IntNullablePreference;
import prefs.delegates.SharedPreferencesWrapper;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import util.Checks;

public final class CompatibilityPrefs extends SharedPreferencesWrapper implements CompatibilityStore {

  public static final KProperty[] properties;

  static {
    PropertyReference1Impl n1 = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CompatibilityPrefs.class), "user1Id", "getUser1Id()Ljava/lang/Integer;");
    PropertyReference1Impl n3 = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CompatibilityPrefs.class), "user2Id", "getUser2Id()Ljava/lang/Integer;");
    properties = new KProperty[] { n1, n3 };
  }

  public final IntNullablePreference user1Id = new IntNullablePreference(this, "user1Id");

  public CompatibilityPrefs(final Context context) {
    // Every instance opens the same fixed file name, so separate instances share one set of
    // values.
    super(Checks.openPreferences(context, "CompatibilityScreenPrefs"));
  }

  /**
   * Though declared after the constructor, this field is initialized right after the super call,
   * as user1Id is, so both delegates see the opened store.
   */
  public final IntNullablePreference user2Id = new IntNullablePreference(this, "user2Id");
}
