package com.drasadex

import org.junit.Test
import java.io.File

/**
 * The program's start (README): launches the app from its launcher activity and prints the screen, then runs the
 * steps of the file named by -Dsteps, one a line, printing the screen after each:
 * tap ID [N] | tap text:TEXT | type ID TEXT | ime ID | code PHONE ID | pull ID | back | wait [MS] | screen.
 * When the app's last activity finishes, it says so and skips the steps left.
 */
class Launch : AppTest() {
    @Test
    fun run() {
        app.launch()
        println(app.screen())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = if (line.startsWith("tap text:")) listOf("tap", line.removePrefix("tap ")) else line.split(' ', limit = 3)
            println("> $line")
            try {
                when (words[0]) {
                    "tap" -> app.tap(words[1], words.getOrNull(2)?.toIntOrNull() ?: 0)
                    "type" -> app.type(words[1], words.getOrElse(2) { "" })
                    "ime" -> app.ime(words[1])
                    "code" -> app.type(words[2], app.smsCode(words[1]))
                    "pull" -> app.pull(words[1])
                    "back" -> app.back()
                    "wait" -> app.settle(words.getOrNull(1)?.toLongOrNull() ?: 1500)
                    "screen" -> Unit
                    else -> println("unknown step: $line")
                }
            } catch (e: IllegalStateException) {
                println("step failed: " + e.message)
            }
            if (app.closed) {
                println("== the app has closed")
                break
            }
            println(app.screen())
        }
    }

}
