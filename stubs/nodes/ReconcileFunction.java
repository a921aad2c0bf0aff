// Stand-in: the UI framework's node-setter function type (z0.h_2) under another name, in its chain.
package nodes;

public interface ReconcileFunction extends z0.h_2 {
}
