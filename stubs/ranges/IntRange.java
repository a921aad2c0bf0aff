// Stand-in for kotlin.ranges.IntRange under a renamed name (see ranges.IntProgression).
package ranges;

public class IntRange extends IntProgression {
    /** The callers pass step 1, as the real IntRange has. */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
