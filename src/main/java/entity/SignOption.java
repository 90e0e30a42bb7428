package entity;

import zodiac.Sign;

/**
 * A zodiac sign among the prediction options.
 */
public final class SignOption {
    public final Sign sign;

    public SignOption(Sign sign) {
        this.sign = sign;
    }
}
