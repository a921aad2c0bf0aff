// Stand-in: the UI framework's stringResource under another name, in its chain (see resources.ResourceHelpers).
package resources;

public class IconResources extends StringResources {
    protected IconResources() {
    }
}
