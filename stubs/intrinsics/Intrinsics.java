// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
}
