/*
 * Is the Gson model of one stored profile, written under the keys id, name, gender, sign and
 * location. ProfilesStorageImpl fills gender with a Gender label and sign with a Sign machineName,
 * and reads them back by matching those strings, so stored values must stay in step with those
 * constants. Equality, hashing and toString cover all five fields.
 */
package app.profiles;

import com.google.gson.annotations.SerializedName;

import app.ui.compose.ComposeUtilsKt;

import hashing.HashUtils;

import text.StringBuilderFactory;

public final class UserProfileJson {
  @SerializedName("id")
  public final int id;
  @SerializedName("name")
  public final String name;
  @SerializedName("gender")
  public final String gender;
  @SerializedName("sign")
  public final String sign;
  @SerializedName("location")
  public final UserLocationJson location;

  public UserProfileJson(int id, String name, String gender, String sign, UserLocationJson location) {
    this.id = id;
    this.name = name;
    this.gender = gender;
    this.sign = sign;
    this.location = location;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserProfileJson)) {
      return false;
    }
    UserProfileJson other = (UserProfileJson) o;
    if (id != other.id) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(name, other.name)) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(gender, other.gender)) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(sign, other.sign)) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(location, other.location)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int idHash = this.id * 31;
    // HashUtils.combine mixes the name into id * 31; each later field then adds its own hash, or 0
    // when it is null, and the sum is multiplied by 31 before the next field is added.
    int nameHash = HashUtils.combine(name, idHash, 31);
    String gender = this.gender;
    int genderHash = (nameHash + (gender == null ? 0 : gender.hashCode())) * 31;
    String sign = this.sign;
    int signHash = (genderHash + (sign == null ? 0 : sign.hashCode())) * 31;
    UserLocationJson location = this.location;
    return signHash + (location != null ? location.hashCode() : 0);
  }

  @Override
  public String toString() {
    return StringBuilderFactory.create("UserProfileJson(id=")
      .append(id)
      .append(", name=")
      .append(name)
      .append(", gender=")
      .append(gender)
      .append(", sign=")
      .append(sign)
      .append(", location=")
      .append(location)
      .append(')')
      .toString();
  }
}
