// Stand-in for the sheets library's LibOrientation under a readable name: what a sheet's frame lays out for.
package app.sheetcore;

public enum SheetOrientation {
    PORTRAIT, LANDSCAPE
}
