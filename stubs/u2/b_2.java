// Stand-in for compose-destinations' DestinationsNavOptionsBuilder (renamed): wraps the NavOptionsBuilder a.
package u2;

public final class b_2 {
    public final y1.H a;

    public b_2(y1.H a) {
        this.a = a;
    }
}
