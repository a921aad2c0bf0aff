// Stand-in for the UI framework's outlined hash step for longs (renamed); not the real library.
package m;

public final class K_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // remember { MutableInteractionSource() }'s body, once the slot read was empty.
    public static s.k_2 h(O.p_2 c) {
        s.k_2 source = new s.k_2();
        c.b0(source);
        return source;
    }
}
