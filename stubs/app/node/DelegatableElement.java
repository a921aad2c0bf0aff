// Stand-in for the UI framework's DelegatableNode under a readable name (a marker).
package app.node;

public interface DelegatableElement {
}
