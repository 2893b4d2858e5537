/*
 * decode and getString both route through resolve, so a change to resolve changes all three and
 * StringDecoder as well.
 */
package unnamed

/**
 * The app's hidden strings. There is no decoder: every name returns its argument unchanged.
 */
object StringResolver {
    @JvmStatic
    fun resolve(s: String): String = s

    @JvmStatic
    fun decode(s: String): String = resolve(s)

    @JvmStatic
    fun getString(s: String): String = resolve(s)
}
