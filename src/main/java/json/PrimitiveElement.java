/*
 * Wraps a JSON primitive that holds a non-null Boolean, Number or String. asString renders any of
 * the three as text. asBoolean and asNumber convert from that value. equals and hashCode compare
 * numbers by value across numeric types, so an Integer 1 and a Double 1.0 are equal and hash
 * alike.
 */
package json;

import java.math.BigInteger;
import java.util.Objects;

import jsonutil.StringNumber;

public final class PrimitiveElement extends Element {
    /**
     * Each of the three constructors rejects null, so after construction this holds a Boolean, a
     * Number or a String.
     */
    public final Object value;

    public PrimitiveElement(Boolean value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public boolean asBoolean() {
        Object value = this.value;
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // parseBoolean ignores case, so "TRUE" gives true, while "1", the number 1, or any other
        // text gives false.
        return Boolean.parseBoolean(asString());
    }

    public String asString() {
        Object value = this.value;
        if (value instanceof Number) {
            // asNumber returns a Number value as is, so this is that number's own toString.
            return asNumber().toString();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        }
        return (String) value;
    }

    public PrimitiveElement(Number value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public PrimitiveElement(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * Only these five types count as integral; a Double or BigDecimal is not, and neither is a
     * String value even when it holds digits.
     */
    public static boolean isIntegral(PrimitiveElement primitive) {
        Object value = primitive.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            if (number instanceof BigInteger || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so subclass instances and other element types are never equal.
        if (o != null && o.getClass() == PrimitiveElement.class) {
            PrimitiveElement other = (PrimitiveElement) o;
            if (this.value == null) {
                return other.value == null;
            }
            if (isIntegral(this) && isIntegral(other)) {
                // For example, Integer 5 and Long 5L are equal; BigInteger values compare only
                // through their longValue, which keeps the low 64 bits.
                return asNumber().longValue() == other.asNumber().longValue();
            }
            Object value = this.value;
            // Covers mixed cases such as Integer 1 against Double 1.0, which compare as 1.0 == 1.0
            // and are equal.
            if (value instanceof Number && other.value instanceof Number) {
                double doubleValue = asNumber().doubleValue();
                double otherDoubleValue = other.asNumber().doubleValue();
                // Two NaN values count as equal.
                return doubleValue == otherDoubleValue
                        || (Double.isNaN(doubleValue) && Double.isNaN(otherDoubleValue));
            }
            // Strings and Booleans use their own equals, so the String "1" never equals the Number
            // 1.
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.value == null) {
            return 31;
        }
        double doubleValue;
        if (isIntegral(this)) {
            // Integral values are widened to double so they hash like equal floating values;
            // Integer 1 and Double 1.0 both hash from 1.0.
            doubleValue = asNumber().longValue();
        } else {
            Object value = this.value;
            if (!(value instanceof Number)) {
                return value.hashCode();
            }
            doubleValue = asNumber().doubleValue();
        }
        // Integral and floating values that equals treats as equal hash alike; both zeros share one hash.
        long longValue = Double.doubleToLongBits(doubleValue == 0 ? 0.0 : doubleValue);
        // Folds the 64 bits into an int in the same way as Double.hashCode.
        return (int) (longValue >>> 32 ^ longValue);
    }

    public Number asNumber() {
        Object value = this.value;
        // A String is wrapped in a StringNumber; a Boolean value is not a Number, so the cast
        // throws ClassCastException.
        return value instanceof String ? new StringNumber((String) value) : (Number) value;
    }
}
