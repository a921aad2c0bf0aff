// Stand-in: the same Intrinsics as a3.k_2 under another renamed name.
package jvm;

public class Intrinsics extends checks.Equality {
}
