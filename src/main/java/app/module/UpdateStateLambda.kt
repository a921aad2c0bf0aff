/*
 * Runs StateTask(2) on the IO dispatcher and stores its result in target.
 */
package app.module

import O.MutableValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateState(target: MutableValue<Any>) {
    val result = withContext(Dispatchers.IO, StateTask(2))
    target.value = result
}
