// Stand-in for the sheets library's InputHeader (renamed): a the title shown above an input.
package e2;

public final class b_2 {
    public final String a;

    public b_2(String title) {
        this.a = title;
    }
}
