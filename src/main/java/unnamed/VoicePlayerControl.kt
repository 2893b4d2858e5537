/*
 * stop halts current and forgets it; stopAll does the same and then also stops
 * PlayerHolder.player, without clearing that reference.
 */
package unnamed

import com.lanbefen.weathervoice.VoicePlayer

/** Stops the weather voice. */
object VoicePlayerControl {
    /** The segment player playing now. */
    var current: VoicePlayer? = null

    @JvmStatic
    fun stop() {
        current?.stop()
        current = null
    }

    @JvmStatic
    fun stopAll() {
        stop()
        PlayerHolder.player?.stop()
    }
}
