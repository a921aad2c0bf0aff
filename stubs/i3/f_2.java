// Stand-in for kotlin.text.StringsKt under its renamed names; hands on to kotlin-stdlib.
package i3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Holds the statics for every StringsKt name: i3.m_2, text.StringChecks, strings.StringUtils,
 * text.StringUtils, text.CharSequences and text.Strings extend it in one chain.
 */
public class f_2 {
    /** isBlank. */
    public static boolean f0(String text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence t0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** startsWith. */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split$default with the limit given (ignoreCase is false). */
    public static List<String> o0(String text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** startsWith, as i3.m_2 names it. */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default, mask first; the start index and ignoreCase were folded away, so both default. */
    public static int indexOf(int mask, String text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** indexOf$default: bit 2 of the mask defaults the start index, bit 4 ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
