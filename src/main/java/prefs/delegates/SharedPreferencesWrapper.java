/*
 * Thin base over Android SharedPreferences that adds key checks and typed reads with defaults. A
 * single putValue dispatches on the value's runtime type and commits each write synchronously.
 * Null values and empty lists remove the key. Lists are stored either as a string set or as a
 * "-"-joined integer string that IntListGetter parses back.
 */
package prefs.delegates;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import transforms.IntStringTransform;

import vd.s_2;
import kotlin.collections.CollectionsKt;

public abstract class SharedPreferencesWrapper {
    public final SharedPreferences preferences;

    public boolean contains(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return this.preferences.contains(str);
    }

    public void remove(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // commit writes synchronously, and its boolean result is not returned to the caller.
        this.preferences.edit().remove(str).commit();
    }

    /**
     * Returns null for an absent key, and otherwise the stored string with an empty-string
     * default.
     */
    public String getStringNullable(String str) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(str, "key");
        Boolean bool = null;
        Boolean contains = contains(str);
        if (contains.booleanValue()) {
            bool = contains;
        }
        if (bool != null) {
            bool.booleanValue();
            // Mask 2 makes getStringWithDefault pass an empty default, so the null argument is
            // never used.
            return PreferenceDefaults.getStringWithDefault(this, str, null, 2, null);
        }
        return null;
    }

    public void putValue(String str, Object obj) {
        Intrinsics.checkNotNullParameter(str, "key");
        // Null means delete: the key is removed and no editor is opened.
        if (obj == null) {
            remove(str);
            return;
        }
        // One editor per call, committed at the end. Values of a type not handled below reach
        // commit with no change.
        SharedPreferences.Editor edit = this.preferences.edit();
        if (obj instanceof Boolean) {
            edit.putBoolean(str, ((Boolean) obj).booleanValue());
        } else if (obj instanceof Integer) {
            edit.putInt(str, ((Number) obj).intValue());
        } else if (obj instanceof Long) {
            edit.putLong(str, ((Number) obj).longValue());
        } else if (obj instanceof Float) {
            edit.putFloat(str, ((Number) obj).floatValue());
        } else if (obj instanceof String) {
            edit.putString(str, (String) obj);
        } else if (obj instanceof List) {
            Intrinsics.checkNotNullExpressionValue(edit, "editor");
            List list = (List) obj;
            if (list.isEmpty()) {
                // An empty list removes the key through a separate commit; the outer editor then
                // commits with no change.
                remove(str);
            } else {
                Object obj2 = list.get(0);
                // The first element's class decides how the list is stored, so a null first
                // element fails here.
                Intrinsics.checkNotNull(obj2);
                Class<?> cls = obj2.getClass();
                // Homogeneous lists: strings go to a string set, integers are joined with "-"
                if (list.size() == CollectionsKt.filterIsInstance(list, cls).size()) {
                    if (obj2 instanceof String) {
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (Object obj3 : list) {
                            arrayList.add(String.valueOf(obj3));
                        }
                        // Converting to a set drops duplicates and order; for example
                        // ["a","b","a"] is stored as {"a","b"}.
                        edit.putStringSet(str, CollectionsKt.toSet(arrayList));
                    } else if (obj2 instanceof Integer) {
                        // Every element is already an Integer at this point, so the filter keeps
                        // all of them.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : list) {
                            Integer num = null;
                            if (obj4 instanceof Integer) {
                                num = (Integer) obj4;
                            }
                            if (num != null) {
                                arrayList2.add(num);
                            }
                        }
                        // Joins with "-", so [3, 10, 7] becomes "3-10-7", the form IntListGetter
                        // splits back.
                        edit.putString(str, s_2.D(arrayList2, "-", null, null, 0, null, IntStringTransform.INSTANCE, 30));
                    }
                } else {
                    // Mixed-type lists become a string set of each element's String.valueOf; for
                    // example [1, "a"] becomes {"1","a"}.
                    ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object obj5 : list) {
                        arrayList3.add(String.valueOf(obj5));
                    }
                    edit.putStringSet(str, CollectionsKt.toSet(arrayList3));
                }
            }
        }
        edit.commit();
    }

    public boolean getBoolean(String str, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(str, "key");
        return this.preferences.getBoolean(str, defaultValue);
    }

    public int getInt(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "key");
        return this.preferences.getInt(str, i);
    }

    public String getString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "defValue");
        String string = this.preferences.getString(str, str2);
        // A null from SharedPreferences is replaced by the non-null default, so the result is
        // never null.
        return string != null ? string : str2;
    }

    public SharedPreferencesWrapper(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }
}
