/*
 * Opens the app's private "push_settings" preferences; Android returns the same instance for the
 * same name.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The push-settings store. */
object PushSettings {
    fun get(): SharedPreferences = Utils.getApp().getSharedPreferences("push_settings", Context.MODE_PRIVATE)
}
