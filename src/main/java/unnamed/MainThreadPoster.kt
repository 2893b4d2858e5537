/*
 * Posts tasks to the main thread's looper, either at once or after a delay in milliseconds,
 * through a new Handler on each call.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs tasks on the main thread. */
object MainThreadPoster {
    @JvmStatic
    fun post(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
    }

    @JvmStatic
    fun post(task: Runnable, delayMs: Long) {
        Handler(Looper.getMainLooper()).postDelayed(task, delayMs)
    }
}
