/*
 * Screen that shows the floating-window settings layout. launch passes the caller's source string
 * as an extra, and onCreate logs it via EventLogger. Both sides build the extra key with the same
 * StringResolver call, so they must change together.
 */
package com.lanbefen.floatview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.beldavik.template.R
import unnamed.EventLogger
import unnamed.StringResolver

/**
 * Floating-window settings screen.
 */
class FloatViewSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_float_view_setting)
        // where the screen was opened from
        EventLogger.log(intent.getStringExtra(StringResolver.resolve("")))
    }

    companion object {
        /**
         * Started from an activity context, so no new-task flag is needed.
         */
        @JvmStatic
        fun launch(activity: Activity, from: String) {
            activity.startActivity(
                Intent(activity, FloatViewSettingActivity::class.java)
                    .putExtra(StringResolver.resolve(""), from)
            )
        }
    }
}
