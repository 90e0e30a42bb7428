package app.compatibility;

import android.content.Context;

import prefs.delegates.IntNullablePreference;
import prefs.delegates.SharedPreferencesWrapper;

import reflect.Property;

import runtime.PropertyRef;
import kotlin.jvm.internal.Reflection;

import util.Checks;

public final class CompatibilityPrefs extends SharedPreferencesWrapper implements CompatibilityStore {

  /**
   * Order matters: User1IdObserver passes properties[0] and User2IdObserver passes properties[1]
   * when setting the matching preference.
   */
  public static final Property[] properties;

  static {
    PropertyRef n1 = new PropertyRef(Reflection.getOrCreateKotlinClass(CompatibilityPrefs.class), "user1Id", "getUser1Id()Ljava/lang/Integer;");
    PropertyRef n3 = new PropertyRef(Reflection.getOrCreateKotlinClass(CompatibilityPrefs.class), "user2Id", "getUser2Id()Ljava/lang/Integer;");
    properties = new Property[] { n1, n3 };
  }

  public final IntNullablePreference user1Id = new IntNullablePreference(this, "user1Id");

  /**
   * All values live under the name CompatibilityScreenPrefs; renaming it stops previously saved
   * ids from being read.
   */
  public CompatibilityPrefs(final Context context) {
    super(Checks.openPreferences(context, "CompatibilityScreenPrefs"));
  }

  public final IntNullablePreference user2Id = new IntNullablePreference(this, "user2Id");
}
