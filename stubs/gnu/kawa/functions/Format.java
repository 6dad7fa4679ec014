// Stands in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Text formatting with a format string: ~A puts the next argument's display form in its place,
 * and ~~ gives a ~. Any other text is copied as it is.
 */
public final class Format {
    private Format() {
    }

    /** Formats args[1..] into the format string args[0]; column is not used. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (directive == 'A' || directive == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for " + format);
                }
                text.append(IsEqual.display(args[next++]));
                i++;
            } else if (c == '~' && directive == '~') {
                text.append('~');
                i++;
            } else {
                // Other directives, such as ~S, ~D or ~%, are copied here as plain text, where
                // Kawa's format carries them out.
                text.append(c);
            }
        }
        return text.toString();
    }
}
