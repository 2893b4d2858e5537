/*
 * Logs an id and a value as one event line, with the id first as decimal text.
 */
package unnamed

object IdLogger {
    fun logEntry(id: Int, value: String) = EventLogger.log(id.toString(), value)
}
