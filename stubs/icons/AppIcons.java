// Stand-in for the UI framework's lazily built icon caches (Icons.Filled.Create, Icons.AutoMirrored.Filled.ReadMore).
package icons;

public final class AppIcons {
    public static vector.ImageVector create, readMore;
}
