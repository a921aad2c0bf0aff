// Stand-in for the UI framework's LocalIndication (renamed).
package androidx.compose.foundation;

public final class d_2 {
    public static final O.U0_2 a = new O.U0_2(o.W_2::new);
}
