/*
 * Holds a location in the shape Gson writes to JSON under the keys lat, lng and address;
 * ProfilesStorageImpl builds it from a UserLocation and turns it back into one. Equality, hashing
 * and the text form cover all three fields.
 */
package app.profiles;

import com.google.gson.annotations.SerializedName;

import app.ui.compose.ComposeUtilsKt;

import text.StringBuilderFactory;

public final class UserLocationJson {
  @SerializedName("lat")
  public final double lat;
  @SerializedName("lng")
  public final double lng;
  @SerializedName("address")
  public final String address;

  public UserLocationJson(double lat, double lng, String address) {
    this.lat = lat;
    this.lng = lng;
    this.address = address;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserLocationJson)) {
      return false;
    }
    UserLocationJson other = (UserLocationJson) o;
    if (!ComposeUtilsKt.areEqual(lat, other.lat)) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(lng, other.lng)) {
      return false;
    }
    if (!ComposeUtilsKt.areEqual(address, other.address)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each double is folded to an int by XORing its high and low 32 bits, and the parts are
    // combined as (lat * 31 + lng) * 31 + the address hash.
    long latBits = Double.doubleToLongBits(lat);
    long lngBits = Double.doubleToLongBits(lng);
    return address.hashCode()
      + ((int) (latBits ^ latBits >>> 32) * 31 + (int) (lngBits ^ lngBits >>> 32)) * 31;
  }

  @Override
  public String toString() {
    return StringBuilderFactory.create("UserLocationJson(lat=")
      .append(lat)
      .append(", lng=")
      .append(lng)
      .append(", address=")
      .append(address)
      .append(')')
      .toString();
  }
}
