/*
 * Runs an action so that a newer call displaces an older one. Each call stores its scope's job in
 * the shared reference, cancels the job it replaced and waits for that job to end. It then runs
 * the action on its own value and afterward clears the reference if it still points to this call.
 */
package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun runLatest(
    block: (CoroutineScope) -> Any?,
    current: AtomicReference<LatestJob?>,
    action: suspend (Any?) -> Any?,
    scope: CoroutineScope
): Any? {
    val latestJob = LatestJob(scope.coroutineContext.job, block(scope))
    val prev = current.getAndSet(latestJob)
    prev?.let { it.job.cancelAndJoin() }
    try {
        return action(latestJob.value)
    } finally {
        // Finished (maybe canceled): remove placeholder unless a newer job already replaced it
        while (!current.compareAndSet(latestJob, null) && current.get() === latestJob) {
        }
    }
}
