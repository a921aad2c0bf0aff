// Stand-in for the UI framework's context menu gesture key (foundation, renamed).
package p;

public final class e_2 {
    public static final e_2 a = new e_2();
}
