// Stand-in for the UI framework's RoundedCornerShape factory (renamed).
package z;

public final class e_2 {
    public static graphics.Shape a(float corner) {
        // corner is ignored, unlike RoundedCornerShape, which uses it as the radius.
        return new graphics.Shape();
    }
}
