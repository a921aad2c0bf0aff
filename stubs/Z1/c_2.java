// Stand-in for the sheets library's Header.Default (renamed), the bottom of its chain (see app.sheetcore.SheetCallbacks).
package Z1;

public class c_2 extends app.sheetcore.SheetCallbacks {
    public c_2(String title) {
        super(title);
    }
}
