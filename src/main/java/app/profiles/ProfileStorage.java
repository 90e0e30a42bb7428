/*
 * Declares the profile store: a profile stream, lookup by id, id allocation, and add, update and
 * delete.
 */
package app.profiles;

import io.reactivex.Observable;
import profile.UserProfile;

public interface ProfileStorage {

  Observable getProfiles();

  UserProfile getProfile(Integer id);

  int nextProfileId();

  void updateProfile(UserProfile profile);

  void addProfile(UserProfile profile);

  void deleteProfile(int id);
}
