package app.zodiac;

import app.sign.Sign;
import uc.f_2;

/**
 * Supplies a from/to date pair for each sign.
 */
public interface SignDateRangeSource {
  f_2 rangeFor(Sign sign);
}
