/*
 * Reads stored long values through ElapsedTimeLogger, defaulting to zero.
 */
package unnamed

object DateUtils {
    const val TAG = "DateUtils"

    /** A stored time/counter value, 0 when none was stored. */
    fun loadTime(key: String): Long = ElapsedTimeLogger.getLong(key, 0L)
}
