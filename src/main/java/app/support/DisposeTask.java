/*
 * A task whose execution calls release on the Releasable it was given at construction.
 */
package app.support;

import tasks.Task;

public final class DisposeTask extends Task {
    public final Releasable resource;

    public DisposeTask(Releasable resource) {
        this.resource = resource;
    }

    @Override
    public final void execute() {
        this.resource.release();
    }
}
