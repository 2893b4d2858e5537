/*
 * Every switch query returns a constant, so the center tab always reads as disabled.
 */
package unnamed

/**
 * Remote ad switches (ads are not served here: every switch is off).
 */
object AdSwitches {

    @JvmStatic
    fun isCenterTabEnabled(): Boolean = false
}
