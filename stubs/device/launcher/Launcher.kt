// Part of the device stand-in: starts the app in Robolectric the way the phone does (the Application,
// then the main activity), prints the screen, then reads commands from standard input, one a line.
package launcher

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        Device.setup()
        val result = JUnitCore().run(Request.method(Session::class.java, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class Session {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("up: " + app.javaClass.name)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            when {
                line.isEmpty() -> continue
                line == "quit" -> break
                else -> println("unknown command: $line")
            }
        }
    }
}
