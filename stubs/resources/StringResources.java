// Stand-in: the UI framework's stringResource under another name, in its chain (see resources.ResourceHelpers).
package resources;

public class StringResources extends ResourceHelpers {
    protected StringResources() {
    }

    public static String getString(int id, O.p_2 c) {
        return stringResource(id, c);
    }
}
