// Stand-in for kotlin.text.MatchResult under a renamed name; hands on to the real match.
package match;

import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues: the text of each group, group 0 being the whole match. */
    public List<String> groups() {
        return result.getGroupValues();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
