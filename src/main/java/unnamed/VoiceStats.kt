/*
 * Keeps one counter per itemId in the voice_stats preferences; the first record stores 1, because
 * a missing key reads as 0.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** Counts the uses of each voice pack. */
object VoiceStats {
    @JvmStatic
    fun record(itemId: String) {
        val prefs = Utils.getApp().getSharedPreferences("voice_stats", Context.MODE_PRIVATE)
        prefs.edit().putInt(itemId, prefs.getInt(itemId, 0) + 1).apply()
    }
}
