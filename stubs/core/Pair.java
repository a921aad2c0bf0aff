// Stand-in for kotlin.Pair under another renamed name, with public first/second (see M2.g_2).
package core;

public class Pair extends M2.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
