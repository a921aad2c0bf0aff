// Stand-in for a merged lambda of the image loader (renamed); kind 1 is the default of a composition local that
// holds nothing unless provided: null.
package H1;

public final class e_2 implements Z2.a_2 {
    public e_2(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
