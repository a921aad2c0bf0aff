// Stand-in for an R8 string-building outline (renamed): appends two strings and returns the text.
package common;

public final class StringHelper {
    public static String append(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
