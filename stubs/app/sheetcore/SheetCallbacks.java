// Stand-in for the sheets library's Header (Header.Default: a title) under a readable name; Z1.c_2 is the class made.
package app.sheetcore;

public class SheetCallbacks {
    public final String title;

    public SheetCallbacks(String title) {
        this.title = title;
    }
}
