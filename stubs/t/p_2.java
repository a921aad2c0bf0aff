// Stand-in: the UI framework's measure policy under another name, in its chain (see t.t_2).
package t;

public class p_2 extends t.e0_2 {
    protected p_2() {
    }
}
