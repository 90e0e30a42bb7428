/*
 * A serializable user profile value: an id and a required name plus optional gender, sign and
 * location. copy and the defaults constructor use bit masks to choose which arguments to ignore,
 * and equals, hashCode and toString cover all five fields.
 */
package profile;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

import n3.v_2;

import zodiac.Sign;

public final class UserProfile implements Serializable {
    public final String name;
    public final int userId;
    public final Gender gender;
    public final Sign sign;
    public final UserLocation location;

    /**
     * Each set bit of i2 keeps the existing field instead of the argument: 1 userId, 2 name, 4
     * gender, 8 sign, 16 location. For example, i2 = 30 keeps everything but userId, which comes
     * from i.
     */
    public static UserProfile copy(UserProfile userProfile, int i, String name, Gender gender, Sign sign, UserLocation location, int i2) {
        if ((i2 & 1) != 0) {
            i = userProfile.userId;
        }
        String name2 = name;
        if ((i2 & 2) != 0) {
            name2 = userProfile.name;
        }
        Gender gender2 = gender;
        if ((i2 & 4) != 0) {
            gender2 = userProfile.gender;
        }
        Sign sign2 = sign;
        if ((i2 & 8) != 0) {
            sign2 = userProfile.sign;
        }
        if ((i2 & 16) != 0) {
            location = userProfile.location;
        }
        // The check runs after defaults are applied, so a null name argument passes only when bit
        // 2 is set and the existing name is used.
        Intrinsics.checkNotNullParameter(name2, "name");
        return new UserProfile(i, name2, gender2, sign2, location);
    }

    public UserProfile(int userId, String name, Gender gender, Sign sign, UserLocation location) {
        // name must be non-null; gender, sign and location accept null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = userId;
        this.name = name;
        this.gender = gender;
        this.sign = sign;
        this.location = location;
    }

    /**
     * Set bits of i swap in defaults: 1 makes userId 0, 2 makes name empty, 4 nulls gender, 8
     * nulls sign, 16 nulls location. For example, 3 resets both userId and name.
     */
    public UserProfile(int userId, String name, Gender gender, Sign sign, UserLocation location, int i) {
        this((i & 1) != 0 ? 0 : userId, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? null : gender,
                (i & 8) != 0 ? null : sign, (i & 16) != 0 ? null : location);
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!(this.userId == userProfile.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userProfile.name)) {
            return false;
        }
        // gender and sign are compared by reference. Gender is an enum, so for it this matches
        // comparing values.
        if (!(this.gender == userProfile.gender)) {
            return false;
        }
        if (!(this.sign == userProfile.sign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, userProfile.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id times 31 is passed with name and 31 to v_2.a. Gender, sign and location then each
        // add their hash, or 0 when null, with a multiply by 31 between steps.
        int nameHash = this.userId * 31;
        nameHash = v_2.a(this.name, nameHash, 31);
        int genderHash = (nameHash + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        genderHash += this.sign == null ? 0 : this.sign.hashCode();
        return genderHash * 31 + (this.location == null ? 0 : this.location.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderA = b.b_2.a("UserProfile(id=");
        // The id is printed under the label id, not userId.
        stringBuilderA.append(this.userId);
        stringBuilderA.append(", name=");
        stringBuilderA.append(this.name);
        stringBuilderA.append(", gender=");
        stringBuilderA.append(this.gender);
        stringBuilderA.append(", sign=");
        stringBuilderA.append(this.sign);
        stringBuilderA.append(", location=");
        stringBuilderA.append(this.location);
        stringBuilderA.append(')');
        return stringBuilderA.toString();
    }
}
