/*
 * Forwards to StringResolver.resolve and returns whatever it gives for the string.
 */
package unnamed

object StringDecoder {
    @JvmStatic
    fun decode(s: String): String = StringResolver.resolve(s)
}
