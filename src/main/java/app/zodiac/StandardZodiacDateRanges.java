/*
 * Returns, for a sign's ordinal, a Pair of first and last LocalDate in year 0, laid out like the
 * alternate table. Most boundaries fall one day later here; for example, ordinal 1 runs 21 April
 * to 21 May instead of 20 April to 20 May. The twelve ranges are contiguous, from 21 March to 20
 * March, and cover every month-day exactly once.
 */
package app.zodiac;

import java.time.LocalDate;
import java.time.Month;

import zodiac.Sign;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class StandardZodiacDateRanges implements SignDateRangeSource {
  @Override
  public Pair rangeFor(Sign sign) {
    LocalDate from;
    LocalDate to;
    // Ranges are picked by Sign's declaration order, and a null sign throws NullPointerException.
    switch (sign.ordinal()) {
      case 0:
        from =  LocalDate.of(0, Month.MARCH.getValue(), 21);
        to =    LocalDate.of(0, Month.APRIL.getValue(), 20);
        break;
      case 1:
        from =  LocalDate.of(0, Month.APRIL.getValue(), 21);
        to =    LocalDate.of(0, Month.MAY.getValue(), 21);
        break;
      case 2:
        from =  LocalDate.of(0, Month.MAY.getValue(), 22);
        to =    LocalDate.of(0, Month.JUNE.getValue(), 21);
        break;
      case 3:
        from =  LocalDate.of(0, Month.JUNE.getValue(), 22);
        to =    LocalDate.of(0, Month.JULY.getValue(), 22);
        break;
      case 4:
        // Ordinal 4 ends on 21 August, a day earlier than in the alternate table, so ordinal 5
        // runs 33 days, 22 August to 23 September.
        from =  LocalDate.of(0, Month.JULY.getValue(), 23);
        to =    LocalDate.of(0, Month.AUGUST.getValue(), 21);
        break;
      case 5:
        from =  LocalDate.of(0, Month.AUGUST.getValue(), 22);
        to =    LocalDate.of(0, Month.SEPTEMBER.getValue(), 23);
        break;
      case 6:
        from =  LocalDate.of(0, Month.SEPTEMBER.getValue(), 24);
        to =    LocalDate.of(0, Month.OCTOBER.getValue(), 23);
        break;
      case 7:
        from =  LocalDate.of(0, Month.OCTOBER.getValue(), 24);
        to =    LocalDate.of(0, Month.NOVEMBER.getValue(), 22);
        break;
      case 8:
        from =  LocalDate.of(0, Month.NOVEMBER.getValue(), 23);
        to =    LocalDate.of(0, Month.DECEMBER.getValue(), 22);
        break;
      case 9:
        // The end (20 January) precedes the start in year 0, so membership for dates such as 5
        // January has to treat this range as wrapping the year end.
        from =  LocalDate.of(0, Month.DECEMBER.getValue(), 23);
        to =    LocalDate.of(0, Month.JANUARY.getValue(), 20);
        break;
      case 10:
        from =  LocalDate.of(0, Month.JANUARY.getValue(), 21);
        to =    LocalDate.of(0, Month.FEBRUARY.getValue(), 19);
        break;
      case 11:
        // Year 0 is an ISO leap year, so 29 February exists and lies within this range.
        from =  LocalDate.of(0, Month.FEBRUARY.getValue(), 20);
        to =    LocalDate.of(0, Month.MARCH.getValue(), 20);
        break;
      // Ordinals other than 0 to 11 throw NoWhenBranchMatchedException.
      default:
        throw new NoWhenBranchMatchedException();
    }
    return new Pair(from, to);
  }
}
