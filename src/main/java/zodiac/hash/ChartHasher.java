package zodiac.hash;

import kc.Aspect;
import kotlin.collections.CollectionsKt;
import keys.HashKey;
import keys.IntHashKey;
import profile.UserLocation;
import profile.UserProfile;

import java.util.List;

/**
 * Builds hash keys from a pair of profiles and chart settings.
 */
public final class ChartHasher implements HashProvider {

    /**
     * name must be non-null; gender and sign enter by their constant names (a missing one as
     * "null"), so the hash is the same in every run. Their hash codes are summed with int overflow
     * wrapping.
     */
    public final int keyHash(UserProfile record) {
        List properties = CollectionsKt.listOf(new Object[]{record.name, String.valueOf(record.gender), String.valueOf(record.sign)});
        int hashCode = 0;
        for (Object property : properties) {
            hashCode += property.hashCode();
        }
        UserLocation coordinates = record.location;
        if (coordinates != null) {
            // coordinates are truncated to three decimal places
            hashCode += Float.floatToIntBits((int) (coordinates.lat * 1000.0) / 1000.0f) + Float.floatToIntBits((int) (coordinates.lng * 1000.0) / 1000.0f);
        }
        return hashCode;
    }

    public final HashKey buildKey(UserProfile profile, UserProfile partner, Aspect settings, long entropy) {
        int primaryHash = keyHash(profile);
        int match = keyHash(partner);
        // Addition is commutative, so swapping profile and partner gives the same key.
        int total = primaryHash + match;
        int typeHash = settings.type.hashCode();
        // typeHash + total is added as int, overflow included, before widening to long for
        // entropy.
        long result = typeHash + total + entropy;
        // The key takes the low 32 bits, then the high 32 bits, of result.
        return new IntHashKey((int) result, (int) (result >> 32));
    }

    public static float score(ChartHasher instance, UserProfile p1, UserProfile p2, Aspect chartSettings, long entropy, int mask) {
        // Bit 8 of mask discards entropy, so the key then depends only on the profiles and the
        // settings type.
        if ((mask & 8) != 0) {
            entropy = 0;
        }
        return instance.buildKey(p1, p2, chartSettings, entropy).asFloat();
    }
}
