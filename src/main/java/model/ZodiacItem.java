package model;

import targets.ZodiacTarget;
import zodiac.Sign;

/**
 * Another name of {@link ZodiacTarget}, as built by the zodiac repository.
 */
public final class ZodiacItem extends ZodiacTarget {
    public ZodiacItem(int id, Sign sign) {
        super(id, sign);
    }
}
