// Stand-in for kotlin.Pair (renamed; first = d, second = e); hands on to kotlin.Pair.
package M2;

/**
 * kotlin.Pair is final, so its names form a chain of own classes: this one does the work,
 * core.Pair and base.ValuePair extend it with the field names their callers read.
 */
public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2) other).toPair());
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
