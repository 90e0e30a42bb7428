/*
 * A serializable value that pairs latitude and longitude with a required address, with field-wise
 * equals, hashCode and toString.
 */
package profile;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class UserLocation implements Serializable {

    public final double lat;
    public final double lng;
    public final String address;

    /**
     * A null address fails at construction through checkNotNullParameter; the coordinates get no
     * range check.
     */
    public UserLocation(double lat, double lng, String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation other = (UserLocation) obj;
        // The coordinates are boxed and compared through e.f_2.h, and the address through
        // Intrinsics.areEqual.
        if (!e.f_2.h(Double.valueOf(this.lat), Double.valueOf(other.lat))) {
            return false;
        }
        if (!e.f_2.h(Double.valueOf(this.lng), Double.valueOf(other.lng))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each double's 64-bit pattern is folded to an int by XORing its two halves. For example,
        // (0.0, 0.0, "x") hashes to 120, the hash of "x". By contrast, -0.0 folds to
        // Integer.MIN_VALUE and so hashes differently from 0.0.
        long jDoubleToLongBits = Double.doubleToLongBits(this.lat);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.lng);
        return ((((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31) + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)))) * 31 + this.address.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderA = b.b_2.a("UserLocation(lat=");
        stringBuilderA.append(this.lat);
        stringBuilderA.append(", lng=");
        stringBuilderA.append(this.lng);
        stringBuilderA.append(", address=");
        stringBuilderA.append(this.address);
        stringBuilderA.append(')');
        return stringBuilderA.toString();
    }
}
