// Stand-in for kotlinx.coroutines' cancellable Job (renamed, as a cancellation handler sees it): cancel(cause).
package sync;

public interface CancelListener {
    void cancel(java.util.concurrent.CancellationException cause);
}
