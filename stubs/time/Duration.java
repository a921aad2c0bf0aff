// Stand-in for a boxed packed value class of the UI framework (renamed), the top of a chain time.Duration <-
// units.Duration: value is the packed long.
package time;

public class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
