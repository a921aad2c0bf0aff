// Stand-in for kotlin.text.Regex under a renamed name (nativePattern = compiled); hands on to kotlin.text.Regex.
package text;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class RegexWrapper {
    public final Regex regex;
    public final Pattern compiled;

    public RegexWrapper(String pattern) {
        this(new Regex(pattern));
    }

    public RegexWrapper(Pattern pattern) {
        this(new Regex(pattern));
    }

    private RegexWrapper(Regex regex) {
        this.regex = regex;
        this.compiled = regex.toPattern();
    }

    /** find$default: the first match from the start, or null. */
    public static match.MatchResult find(RegexWrapper wrapper, String input) {
        kotlin.text.MatchResult result = wrapper.regex.find(input, 0);
        return result == null ? null : new match.MatchResult(result);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
