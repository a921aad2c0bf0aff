// Stand-in for kotlin.Pair under another renamed name (see M2.g_2).
package base;

public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
