package app.prediction;

import android.content.Context;

import prefs.delegates.SharedPreferencesWrapper;
import prefs.delegates.SwitchablePreference;

import java.util.Objects;

public final class SelectedTargetIdStore extends SharedPreferencesWrapper implements SelectedTargetIdSource {
  public static final le.h_2[] delegatedProperties;

  public final SwitchablePreference targetId;

  static {
    // The name "targetId" and its String getter descriptor must match the property;
    // delegatedProperties holds just this one entry.
    fe.l_2 property = new fe.l_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SelectedTargetIdStore.class), "targetId", "getTargetId()Ljava/lang/String;");
    Objects.requireNonNull(fe.u_2.a);
    delegatedProperties = new le.h_2[]{property};
  }

  public SelectedTargetIdStore(final Context context) {
    super(e.f_2.B(context, "SelectedTargetIdPrefs"));
    this.targetId = new SwitchablePreference(this, "targetId", 1);
  }
}
