// Stand-in for kotlin.ranges.IntProgression under a renamed name, with public first/last/step; it is the real one.
package ranges;

/**
 * Extends the real IntProgression, whose normalised bounds it copies into the public fields the
 * callers read; ranges.IntRange extends it.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
