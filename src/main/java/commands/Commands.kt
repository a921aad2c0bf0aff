package commands

import cli.Cli

// Runs the root daemon with the given subcommand as root and returns its exit code and output.
private fun daemon(command: String): Pair<Int, String> {
    // The command is joined to the binary path with one space and run by the shell that su starts.
    // Any argument holding spaces or quotes must pass through shellQuote first.
    val process = Runtime.getRuntime().exec(arrayOf("su", "-c", Cli.binaryPath() + " " + command))
    // All of stdout is read before waitFor, so a child that fills the pipe is not left blocked
    // while this side waits.
    val output = process.inputStream.bufferedReader().readText()
    return process.waitFor() to output
}

// The root daemon's module list, as JSON.
fun listModules(): String = daemon("module list").second

// True when the root daemon ran the subcommand with success.
fun runCommand(command: String): Boolean = daemon(command).first == 0

// Runs a daemon subcommand as root: its exit code and output.
fun runDaemon(command: String): Pair<Int, String> = daemon(command)

// Quotes one argument for the shell that su -c starts.
fun shellQuote(s: String): String = "'" + s.replace("'", "'\\''") + "'"
