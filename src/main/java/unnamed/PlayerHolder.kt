/*
 * Keeps the two voice players in process-wide slots so that different screens reach the same
 * instance; null means no player is held.
 */
package unnamed

import android.media.MediaPlayer
import com.google.android.exoplayer2.ExoPlayer

/** The players of the weather voice: the dialect page's ExoPlayer and the MediaPlayer of the segment player. */
object PlayerHolder {
    @JvmStatic
    var player: ExoPlayer? = null

    @JvmStatic
    var mediaPlayer: MediaPlayer? = null
}
