// Stand-in: the UI framework's measure policy under another name, in its chain (see t.t_2).
package layout;

public class MeasurePolicy extends t.p_2 {
    protected MeasurePolicy() {
    }
}
