/*
 * Executes three hooks in order, pausing 300 ms after the first.
 */
package app.startup

import app.compose.lambdas.Hook
import kotlinx.coroutines.delay

suspend fun startup(first: Hook, second: Hook, third: Hook) {
    first.execute()
    delay(300)
    second.execute()
    third.execute()
}
