// Stand-in for the UI framework's vector defaults (renamed): a is DefaultFillType (NonZero). vector.VectorDefaults
// is its subclass.
package n0;

public class G {
    public static final int a = 0;

    protected G() {
    }
}
