/*
 * Whoever posts pendingTask must set page first; the task does nothing when the fragment is gone,
 * not added, or has no view.
 */
package unnamed

import com.lanbefen.weathervoice.WeatherVoiceFragment110556
import java.lang.ref.WeakReference

/** Delayed task of the listen page: brings its voice state up to date once a segment has played on. */
object VoiceTasks {
    var page: WeakReference<WeatherVoiceFragment110556>? = null

    val pendingTask = Runnable {
        page?.get()?.takeIf { it.isAdded && it.view != null }?.let { WeatherVoiceFragment110556.updateVoiceState(it) }
    }
}
