// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package checks;

public class Equality extends Intrinsics {
}
