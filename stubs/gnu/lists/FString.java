// Stands in for Kawa's gnu.lists.FString.
package gnu.lists;

/** A mutable string. Two FStrings are equal when they hold the same characters. */
public class FString implements CharSequence {
    /**
     * No method here changes the characters, unlike Kawa's FString, which has setCharAt.
     */
    private final StringBuilder chars;

    public FString(String text) {
        chars = new StringBuilder(text);
    }

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).chars.toString().contentEquals(chars);
    }

    @Override
    public int hashCode() {
        return chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
