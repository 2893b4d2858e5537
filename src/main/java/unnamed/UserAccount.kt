/*
 * trackEvent turns the numeric event id into text and passes it with the value to EventLogger.log.
 */
package unnamed

/** The signed-in user. Sign-in is not part of this build, so nobody is signed in. */
object UserAccount {
    fun getUserId(): String? = null

    fun trackEvent(id: Int, value: String) = EventLogger.log(id.toString(), value)
}
