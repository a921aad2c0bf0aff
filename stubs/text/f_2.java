// Stand-in for the UI framework's AnnotatedString (renamed): a is its text; no spans are kept.
package text;

public final class f_2 {
    public final String a;

    /** The shortened $default constructor: spans and paragraph styles left out. */
    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        a = text;
    }
}
