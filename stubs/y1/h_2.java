// Stand-in for navigation's NavArgumentBuilder (renamed): a = type setter. The host passes arguments in the
// direction itself (y1.l_2.direction), so the type is only kept.
package y1;

public final class h_2 {
    public Object type;

    public void a(Object type) {
        this.type = type;
    }
}
