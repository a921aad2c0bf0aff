// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package app.util;

public class k_2 extends a3.k_2 {
}
