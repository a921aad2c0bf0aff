// Stand-in for navigation's NavArgumentBuilder (renamed): a = the type setter. The host hands arguments over in
// the direction itself (y1.l_2.direction), so nothing reads the type.
package y1;

public final class h_2 {
    public void a(Object type) {
    }
}
