// Stand-in for the UI framework's lazily built icon cache of Icons.Filled.ContactPage.
package resources;

public final class ContactPageIcon {
    public static vector.VectorIcon cached;
}
