// Stand-in for the root-shell library's closeable resource (renamed): closed when the WebUI that holds it goes.
package resource;

public interface Resource extends java.io.Closeable {
}
