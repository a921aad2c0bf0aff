// Stand-in: the UI framework's measure policy under another name, in its chain (see t.t_2).
package t;

public class e0_2 extends t.t_2 {
    protected e0_2() {
    }
}
