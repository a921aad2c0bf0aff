// Stand-in for kotlinx.coroutines.ChildHandle under a renamed name (parent typed coroutines.JobNode).
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    JobNode getParent();
}
