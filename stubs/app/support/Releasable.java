// Stand-in for the framework's releasable resource that DisposeTask and TaggedWeakReference hold.
package app.support;

public interface Releasable {
    void release();
}
