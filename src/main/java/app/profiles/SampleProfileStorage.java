/*
 * Builds a fixed set of sample profiles from the bundled male and female name arrays for code that
 * needs a ProfileStorage without real storage. Only getProfiles produces data; lookups and id
 * allocation return null or 0, and the mutating methods ignore their input.
 */
package app.profiles;

import android.content.Context;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.brasarix.horoscope.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;

import io.reactivex.internal.operators.observable.ObservableJust;

import io.reactivex.plugins.RxJavaPlugins;

import profile.Gender;
import profile.UserProfile;

import kotlin.random.XorWowRandom;

import zodiac.Sign;

public final class SampleProfileStorage implements ProfileStorage {

  private static final int DEFAULT_PROFILES_COUNT = 7;

  public final Context ctx;

  public SampleProfileStorage(Context ctx) {
    this.ctx = ctx;
  }

  @Override
  public Observable getProfiles() {
    // Fixed seed, so the sample profiles are the same on every call.
    XorWowRandom random = new XorWowRandom(1, 0);
    String[] maleNames = ctx.getResources().getStringArray(R.array.names_male);
    // Keeps at most seven names; a shorter array yields all of its names.
    List males =
      CollectionsKt.take(CollectionsKt.shuffled(ArraysKt.asList(maleNames), random), DEFAULT_PROFILES_COUNT);
    String[] femaleNames = ctx.getResources().getStringArray(R.array.names_female);
    Iterable females =
      CollectionsKt.take(CollectionsKt.shuffled(ArraysKt.asList(femaleNames), random), DEFAULT_PROFILES_COUNT);
    Sign[] signs = Sign.values();
    ArrayList maleProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(males, 10));
    Iterator iterator = males.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      String name = (String) iterator.next();
      Gender gender = Gender.MALE;
      Sign sign = ArraysKt.random(signs, random);
      // Male ids run from 0 upward in iteration order.
      maleProfiles.add(new UserProfile(i, name, gender, sign, null, 16));
      i++;
    }
    int maleCount = males.size();
    ArrayList femaleProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(females, 10));
    int j = 0;
    for (Object item : females) {
      String name = (String) item;
      Gender gender = Gender.FEMALE;
      Sign sign = ArraysKt.random(signs, random);
      // Female ids continue after the male ones, so with seven of each the ids are 0–6 and 7–13
      // and never collide.
      femaleProfiles.add(new UserProfile(j + maleCount, name, gender, sign, null, 16));
      j++;
    }
    // Up to fourteen candidates are shuffled together and only seven are kept, so the gender mix
    // of the result depends on the draws.
    List profiles =
      CollectionsKt.take(
        CollectionsKt.shuffled(CollectionsKt.plus(maleProfiles, femaleProfiles), random),
        DEFAULT_PROFILES_COUNT);
    // The list is emitted once and the stream completes; later calls rebuild the same list.
    return RxJavaPlugins.onAssembly(new ObservableJust(profiles));
  }

  @Override
  public int nextProfileId() {
    return 0;
  }

  @Override
  public UserProfile getProfile(Integer id) {
    return null;
  }

  @Override
  public void updateProfile(UserProfile profile) {}

  @Override
  public void addProfile(UserProfile profile) {}

  @Override
  public void deleteProfile(int id) {}
}
