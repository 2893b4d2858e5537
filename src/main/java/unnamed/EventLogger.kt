/*
 * Writes analytics events to the debug log as one comma-joined line under a single tag.
 */
package unnamed

import android.util.Log

/** Analytics events: there is no analytics service here, so they go to the log. */
object EventLogger {
    private const val TAG = "EventLogger"

    @JvmStatic
    fun log(vararg p: String?) {
        // A null argument prints as "null", and no arguments give an empty line.
        Log.d(TAG, p.joinToString(","))
    }
}
