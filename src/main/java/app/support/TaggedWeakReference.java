/*
 * Weakly holds a Releasable while keeping a strong reference to an arbitrary tag object.
 */
package app.support;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(Releasable referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}
