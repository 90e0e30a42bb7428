/*
 * Supplies the start and end dates of a given sign's range.
 */
package app.zodiac;

import zodiac.Sign;
import kotlin.Pair;

public interface SignDateRangeSource {
  Pair rangeFor(Sign sign);
}
