// Stand-in: the UI framework's stringResource under another name, in its chain (see resources.ResourceHelpers).
package res;

public class StringResources extends resources.IconResources {
    protected StringResources() {
    }
}
