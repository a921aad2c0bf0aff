// Stand-in: the UI framework's vector defaults under another name, in its chain (see n0.G).
package vector;

public final class VectorDefaults extends n0.G {
    public static final int defaultFillType = a, fillType = a;

    private VectorDefaults() {
    }
}
