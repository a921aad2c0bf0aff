// Stand-in for the framework's task base that DisposeTask extends.
package tasks;

public abstract class Task {
    public abstract void execute();
}
