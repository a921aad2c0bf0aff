// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package app.util;

public class RuntimeChecks extends intrinsics.Intrinsics {
}
