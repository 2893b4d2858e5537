/*
 * Shared test plumbing: a StandInServer serving stubs/data, with RequestHelper pointed at it.
 * Tests advance Robolectric's main looper with idleFor and also sleep for real, because answers
 * come from other threads.
 */
package com.beldavik.template

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import unnamed.LocationHolder
import unnamed.RequestHelper
import java.io.File
import java.time.Duration

/** The host's part in tests: the stand-in server with stubs/data, and waiting for answers on the main thread. */
object TestHost {
    /** Starts the stand-in server on a free loopback port and points the app at it. */
    fun startServer(): StandInServer {
        // Port 0 lets the system pick a free port, so url() is the way to learn it.
        val server = StandInServer(File("stubs/data"), 0)
        server.start()
        // Replaces RequestHelper's cached base URL, so every request made afterwards goes to this
        // server.
        RequestHelper.baseUrl = server.url()
        return server
    }

    /** The server around each test; the home city, which a test may change, is put back afterwards. */
    class ServerRule : ExternalResource() {
        private lateinit var server: StandInServer
        /**
         * Read when the rule object is built, which is before before() runs, so after() restores
         * the city as it stood when the test instance was created.
         */
        private val homeCity = LocationHolder.cityName to LocationHolder.adCode

        override fun before() {
            server = startServer()
        }

        override fun after() {
            server.stop()
            LocationHolder.cityName = homeCity.first
            LocationHolder.adCode = homeCity.second
        }
    }

    /** Runs the main looper for about a second, so that an answer that should change nothing has arrived. */
    fun waitForAnswers() = repeat(50) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Runs the main looper until [condition] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // The time check only runs after a false condition, so a condition that already holds
            // returns at once, even with timeoutMs 0.
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }
}
