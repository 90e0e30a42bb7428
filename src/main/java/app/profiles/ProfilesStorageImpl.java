/*
 * Persists user profiles in a named shared-preferences store, with one JSON string per profile
 * plus an id list and a last-issued id counter held by preference delegates. updateProfile maps a
 * UserProfile to UserProfileJson and writes it with Gson, and parseProfile maps stored text back
 * to the Gender and Sign constants. Every mutating method ends with notifyChanged, which pushes a
 * Unit into changes, and getProfiles maps each such signal to a fresh result.
 */
package app.profiles;

import android.content.Context;

import app.ui.compose.ComposeUtilsKt;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

import kotlin.Unit;

import prefs.delegates.IntListPreference;
import prefs.delegates.IntPreference;
import prefs.delegates.PreferenceProperty;
import prefs.delegates.SharedPreferencesWrapper;

import profile.Gender;
import profile.UserLocation;
import profile.UserProfile;

import kotlin.reflect.KProperty;

import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import io.reactivex.subjects.BehaviorSubject;
import subjects.SubjectState;

import tasks.ProfileIdsCallable;

import zodiac.Sign;

public final class ProfilesStorageImpl extends SharedPreferencesWrapper implements ProfileStorage {

  private static final String CLASS_NAME = "ProfilesStorageImpl";

  /**
   * Property references handed to the preference delegates: index 0 is profileIds and index 1 is
   * lastProfileId, and every getValue or setValue below picks its index by that order.
   */
  public static final KProperty[] delegatedProperties;
  public final Gson gson;
  /**
   * Created with a default value, so a new subscriber to getProfiles gets an emission at once,
   * before any change.
   */
  public final BehaviorSubject changes;
  public final IntListPreference profileIdsPreference;
  public final IntPreference lastProfileIdPreference;

  static {
    KProperty[] properties = new KProperty[2];
    PropertyReference1Impl profileIdsProperty =
      new PropertyReference1Impl(
        Reflection.getOrCreateKotlinClass(ProfilesStorageImpl.class),
        "profileIds",
        "getProfileIds()Ljava/util/List;");
    properties[0] = profileIdsProperty;
    PropertyReference1Impl lastProfileIdProperty =
      new PropertyReference1Impl(
        Reflection.getOrCreateKotlinClass(ProfilesStorageImpl.class),
        "lastProfileId",
        "getLastProfileId()I");
    properties[1] = lastProfileIdProperty;
    delegatedProperties = properties;
  }

  public ProfilesStorageImpl(Context context, Gson gson) {
    super(ComposeUtilsKt.getPrefs(context, CLASS_NAME));
    this.gson = gson;
    Unit unit = Unit.INSTANCE;
    changes = BehaviorSubject.createDefault(unit);
    // The created reference is never stored.
    new AtomicReference<>(SubjectState.INITIAL);
    profileIdsPreference = new IntListPreference(this, "profileIds", 0);
    lastProfileIdPreference = new IntPreference(this, "lastProfileId", 0, 4);
  }

  @Override
  public Observable getProfiles() {
    // Each signal from changes, the initial one included, is mapped through ProfileIdsCallable
    // bound to this storage, so the stream emits again after every add, update or delete.
    return changes.map(new ProfileIdsCallable(this));
  }

  @Override
  public UserProfile getProfile(Integer id) {
    // A missing key yields null without parsing.
    String json = getStringNullable(profileKey(id));
    return json == null ? null : parseProfile(json);
  }

  @Override
  public int nextProfileId() {
    PreferenceProperty lastIdPreference = this.lastProfileIdPreference;
    KProperty[] properties = delegatedProperties;
    // Increments, stores, then reads the stored value back: a stored last id of 4 is written as 5
    // and 5 is returned.
    int nextId = ((Number) lastIdPreference.getValue(properties[1])).intValue() + 1;
    this.lastProfileIdPreference.setValue(properties[1], nextId);
    return ((Number) this.lastProfileIdPreference.getValue(properties[1])).intValue();
  }

  @Override
  public void updateProfile(UserProfile profile) {
    String profileKey = profileKey(profile.userId);
    Gender gender = profile.gender;
    Sign sign = profile.sign;
    UserLocation location = profile.location;
    // An absent gender, sign or location becomes a null field; gender is kept as its label and
    // sign as its machineName, the strings parseProfile matches on.
    UserProfileJson model =
      new UserProfileJson(
        profile.userId,
        profile.name,
        gender == null ? null : gender.label,
        sign == null ? null : sign.machineName,
        location == null ? null : new UserLocationJson(location.lat, location.lng, location.address));
    StringWriter writer = new StringWriter();
    JsonWriter jsonWriter = new JsonWriter(writer);
    jsonWriter.setSerializeNulls(false);
    gson.toJson(model, UserProfileJson.class, jsonWriter);
    String profileValue = writer.toString();
    // Overwrites any earlier JSON for the same id, so add reuses this path.
    putValue(profileKey, profileValue);
    notifyChanged();
  }

  @Override
  public void addProfile(UserProfile profile) {
    // This already notifies once and the id append notifies again, so subscribers can see two
    // emissions per add; an id already in the list is appended a second time.
    updateProfile(profile);
    List ids = CollectionsKt.plus(getProfileIds(), profile.userId);
    profileIdsPreference.setValue(delegatedProperties[0], ids);
    notifyChanged();
  }

  @Override
  public void deleteProfile(int id) {
    // Drops the JSON and the first occurrence of id from the list; an unknown id leaves the list
    // unchanged but still notifies.
    remove(profileKey(id));
    List ids = CollectionsKt.minus(getProfileIds(), id);
    profileIdsPreference.setValue(delegatedProperties[0], ids);
    notifyChanged();
  }

  public final UserProfile parseProfile(String json) {
    Object result;
    if (json == null) {
      result = null;
    } else {
      StringReader stringReader = new StringReader(json);
      JsonReader reader = new JsonReader(stringReader);
      reader.setLenient(false);
      boolean isEmpty = true;
      reader.setLenient(true);
      // isEmpty is cleared only once peek finds a first token, so an EOFException before that
      // means an empty document and gives null, while one after it becomes a JsonSyntaxException.
      try {
        reader.peek();
        isEmpty = false;
        result = gson.getAdapter(TypeToken.get(UserProfileJson.class)).read(reader);
      } catch (EOFException e) {
        // An empty document reads as null.
        if (!isEmpty) {
          throw new JsonSyntaxException(e);
        }
        result = null;
      } catch (IllegalStateException e) {
        throw new JsonSyntaxException(e);
      } catch (IOException e) {
        throw new JsonSyntaxException(e);
      } catch (AssertionError e) {
        AssertionError error = new AssertionError("AssertionError (GSON 2.8.9): " + e.getMessage());
        error.initCause(e);
        throw error;
      } finally {
        reader.setLenient(false);
      }
      if (result != null) {
        try {
          // Rejects anything left after the value, such as a second concatenated object.
          if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw new JsonIOException("JSON document was not fully consumed.");
          }
        } catch (MalformedJsonException e) {
          throw new JsonSyntaxException(e);
        } catch (IOException e) {
          throw new JsonIOException(e);
        }
      }
    }
    UserProfileJson model = UserProfileJson.class.cast(result);
    int id = model.id;
    String name = model.name;
    // Takes the first Gender whose label matches the stored string; an unknown or missing gender
    // gives null rather than an error.
    Gender[] genders = Gender.values();
    int genderCount = genders.length;
    int genderIndex = 0;
    Gender gender;
    while (true) {
      if (genderIndex >= genderCount) {
        gender = null;
        break;
      }
      gender = genders[genderIndex];
      if (ComposeUtilsKt.areEqual(gender.label, model.gender)) {
        break;
      }
      genderIndex++;
    }
    // Same lookup for Sign by machineName, falling back to null.
    Sign[] signs = Sign.values();
    int signCount = signs.length;
    int signIndex = 0;
    Sign sign;
    while (true) {
      if (signIndex >= signCount) {
        sign = null;
        break;
      }
      sign = signs[signIndex];
      if (ComposeUtilsKt.areEqual(sign.machineName, model.sign)) {
        break;
      }
      signIndex++;
    }
    UserLocationJson locationJson = model.location;
    UserLocation location =
      locationJson == null
        ? null
        : new UserLocation(locationJson.lat, locationJson.lng, locationJson.address);
    return new UserProfile(id, name, gender, sign, location);
  }

  public final String profileKey(Integer id) {
    // For example, id 3 maps to the key "user:3".
    return ComposeUtilsKt.stringPlus("user:", id);
  }

  public final List getProfileIds() {
    return (List) profileIdsPreference.getValue(delegatedProperties[0]);
  }

  public final void notifyChanged() {
    changes.onNext(Unit.INSTANCE);
  }
}
