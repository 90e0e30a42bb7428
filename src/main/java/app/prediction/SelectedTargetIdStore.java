/*
 * Persists the selected target id in the SharedPreferences file named SelectedTargetIdPrefs. It
 * exposes the id through a SwitchablePreference stored under the key targetId.
 */
package app.prediction;

import android.content.Context;

import prefs.delegates.SharedPreferencesWrapper;
import prefs.delegates.SwitchablePreference;

import java.util.Objects;

public final class SelectedTargetIdStore extends SharedPreferencesWrapper implements SelectedTargetIdSource {
  public static final kotlin.reflect.KProperty[] delegatedProperties;

  public final SwitchablePreference targetId;

  static {
    // Builds a reflective reference to the targetId property, with a getter returning String, for
    // the delegated-property array below.
    kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SelectedTargetIdStore.class), "targetId", "getTargetId()Ljava/lang/String;");
    Objects.requireNonNull(fe.u_2.a);
    delegatedProperties = new kotlin.reflect.KProperty[]{property};
  }

  public SelectedTargetIdStore(final Context context) {
    super(e.f_2.B(context, "SelectedTargetIdPrefs"));
    // Binds the preference to this wrapper under the key targetId, so reads and writes go to the
    // file opened in the super call.
    this.targetId = new SwitchablePreference(this, "targetId", 1);
  }
}
