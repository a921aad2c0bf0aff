// Stand-in for the framework's holder of the latest job and its value, as runLatest uses it.
package app.jobs

import kotlinx.coroutines.Job

class LatestJob(val job: Job, val value: Any?)
