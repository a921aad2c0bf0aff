// Stand-in for kotlin.text.StringsKt under its renamed names; hands on to kotlin-stdlib.
package i3;

import java.util.List;

import kotlin.text.StringsKt;

/** i3.m_2 extends it. */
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
}
