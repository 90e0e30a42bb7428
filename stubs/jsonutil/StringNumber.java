// Stand-in for Gson's LazilyParsedNumber (invented name used by the app; the served class is final): a number kept as its text and parsed on use.
package jsonutil;

import java.math.BigDecimal;

/**
 * Unlike Gson's LazilyParsedNumber, which has writeReplace and serializes as a BigDecimal, this
 * class has neither, so Java serialization writes a StringNumber.
 */
public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringNumber && value.equals(((StringNumber) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
