// Stands in for Kawa's gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size, held as a BigInteger. Equal values are equal objects. */
public class IntNum extends Number implements Comparable<IntNum> {
    /**
     * Kawa's IntNum sits under RatNum in the number tower, while this stub extends Number
     * directly.
     */
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Both make methods always build a new object, while Kawa's IntNum.make returns shared
        // objects for small values, so compare IntNums with equals.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer whose two's-complement form is the given 32-bit words, least significant first;
     * the last word carries the sign.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(result);
    }

    /** Parses a decimal integer; throws NumberFormatException for null or bad text. */
    public static IntNum valueOf(String text) {
        if (text == null) {
            throw new NumberFormatException("null");
        }
        return new IntNum(new BigInteger(text));
    }

    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
