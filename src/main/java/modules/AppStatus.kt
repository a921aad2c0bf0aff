// What the bottom bar asks the root daemon: whether the app is full featured, and the special tab's version label.
@file:JvmName("AppStatus")

package modules

import commands.runDaemon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Full featured: the kernel side of root is active, i.e. the daemon reports a version code.
fun isFullFeatured(): Boolean = runCatching {
    val (code, output) = runDaemon("version")
    // A nonzero exit, output that is not a number, or a code of 0 or less means not full featured.
    // A failed su call gives false.
    code == 0 && (output.trim().toIntOrNull() ?: 0) > 0
}.getOrDefault(false)

// The kernel extension's version as the daemon reports it ("Error: ..." when none is loaded; "" when it fails).
fun extensionVersion(): String = runCatching { runDaemon("extension version").second.trim() }.getOrDefault("")

// produceState producers (receiver: the produce scope) that ask the daemon off the main thread.
@Suppress("UNCHECKED_CAST")
private fun producer(block: suspend O.l0_2.() -> Unit) = block as Function2<Any?, Any?, Any?>

@JvmField
val fullFeaturedProducer = producer { setValue(withContext(Dispatchers.IO) { isFullFeatured() }) }

@JvmField
val extensionVersionProducer = producer { setValue(withContext(Dispatchers.IO) { extensionVersion() }) }
