// Stand-in: the UI framework's SolidColor brush under another name, in its chain (see h0.T_2).
package graphics;

public class SolidColor extends h0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
