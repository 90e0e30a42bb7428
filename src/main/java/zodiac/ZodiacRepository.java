/*
 * At construction, builds a fixed list pairing each Sign constant with a numeric id, in the enum's
 * declaration order. It also keeps the given ProfileStorage. Ids come from a switch on each
 * constant's ordinal, which covers ordinals 0 to 11. After construction the list is only read.
 */
package zodiac;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.ui.compose.ComposeUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import model.ZodiacItem;
import zodiac.Sign;
import app.profiles.ProfileStorage;

import java.util.ArrayList;
import java.util.List;

public final class ZodiacRepository implements ZodiacProvider {

    public final List<ZodiacItem> zodiacs;
    public final ProfileStorage profileStorage;

    public ZodiacRepository(ProfileStorage profileStorage) {
        this.profileStorage = profileStorage;
        Iterable values = ArraysKt.asIterable(Sign.values());
        // Presized to the number of Sign constants; 10 is only the fallback used when
        // collectionSizeOrDefault cannot read a size.
        ArrayList<ZodiacItem> signs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (Sign zodiacSign : (Iterable<Sign>) values) {
            ComposeUtilsKt.checkParameterIsNotNull(zodiacSign, "zodiac");
            // ids run from 101 upward in declaration order
            int id;
            // The id equals the ordinal + 101, so ordinal 0 gives 101 and ordinal 11 gives 112.
            // Reordering or inserting Sign constants shifts the ids of every constant after the
            // change.
            switch (zodiacSign.ordinal()) {
                case 0:
                    id = 101;
                    break;
                case 1:
                    id = 102;
                    break;
                case 2:
                    id = 103;
                    break;
                case 3:
                    id = 104;
                    break;
                case 4:
                    id = 105;
                    break;
                case 5:
                    id = 106;
                    break;
                case 6:
                    id = 107;
                    break;
                case 7:
                    id = 108;
                    break;
                case 8:
                    id = 109;
                    break;
                case 9:
                    id = 110;
                    break;
                case 10:
                    id = 111;
                    break;
                case 11:
                    id = 112;
                    break;
                default:
                    // Unreachable
                    throw new NoWhenBranchMatchedException();
            }
            signs.add(new ZodiacItem(id, zodiacSign));
        }
        // The list is assigned only after every sign has been mapped.
        zodiacs = signs;
    }
}
