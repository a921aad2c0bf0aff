// Stand-in: the UI framework's stringResource under another name, the bottom of its chain (see
// resources.ResourceHelpers).
package app.common;

public final class ResourceText extends res.StringResources {
    private ResourceText() {
    }

    public static String string(int id, O.p_2 c) {
        return stringResource(id, c);
    }
}
