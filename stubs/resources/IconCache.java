// Stand-in for the UI framework's lazily built icon cache of Icons.Filled.ImportExport.
package resources;

public final class IconCache {
    public static vector.ImageVector importExport;
}
