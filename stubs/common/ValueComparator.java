// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package common;

public class ValueComparator extends a3.k_2 {
}
