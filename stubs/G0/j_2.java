// Stand-in for the UI framework's SemanticsPropertyReceiver (renamed): a semantics block run against it
// records the values runtime.core.Modifiers shows.
package G0;

public final class j_2 {
    public String contentDescription;
}
