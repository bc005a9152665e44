package com.drasadex

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The program's start (README): launches the app from its launcher activity and prints the screen, then runs the
 * steps of the file named by -Dsteps, one a line, printing the screen after each:
 * tap ID [N] | tap text:TEXT | type ID TEXT | back | wait [MS] | screen.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun run() {
        val app = AppDriver().launch()
        println(app.screen())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map(String::trim).filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = line.split(' ', limit = 3)
            println("> $line")
            when (words[0]) {
                "tap" -> app.tap(words[1], words.getOrNull(2)?.toIntOrNull() ?: 0)
                "type" -> app.type(words[1], words.getOrElse(2) { "" })
                "back" -> app.back()
                "wait" -> app.settle(words.getOrNull(1)?.toLongOrNull() ?: 1500)
                "screen" -> Unit
                else -> println("unknown step: $line")
            }
            println(app.screen())
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { println("API stand-in: " + AppDriver.server.url()) }
    }
}
