// Stand-in for the UI framework's PathNode.Close (a plain value).
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
