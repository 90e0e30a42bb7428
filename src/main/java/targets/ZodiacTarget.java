/*
 * Pairs a target id with a zodiac sign. Two targets are equal when both the id and the sign match.
 */
package targets;

import zodiac.Sign;

/**
 * A zodiac sign as prediction target.
 */
public class ZodiacTarget extends PredictionTarget {
    public final Sign sign;

    public ZodiacTarget(int id, Sign sign) {
        super(id);
        this.sign = sign;
    }

    public final Sign getSign() {
        return sign;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZodiacTarget)) {
            return false;
        }
        ZodiacTarget other = (ZodiacTarget) o;
        // The sign is compared by identity, not with equals.
        return id == other.id && sign == other.sign;
    }

    @Override
    public int hashCode() {
        // For id 101 the hash is 3131 plus the hash of the sign's machineName. Equal targets hold
        // the same sign, so they hash alike.
        return id * 31 + sign.machineName.hashCode();
    }

    @Override
    public String toString() {
        return "ZodiacTarget(id=" + id + ", sign=" + sign + ")";
    }
}
