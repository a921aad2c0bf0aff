// Stand-in for the UI framework's Density (renamed): r0 turns dp into px.
package U0;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        a = density;
    }

    public float r0(float dp) {
        return dp * a;
    }
}
