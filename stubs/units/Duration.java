// Stand-in: a boxed packed value class under another name, the bottom of its chain (see time.Duration).
package units;

public final class Duration extends time.Duration {
    public Duration(long value) {
        super(value);
    }
}
