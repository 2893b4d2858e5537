/*
 * Defines a clickable text span whose click only reports the widget to Sensors Data auto-tracking,
 * and whose drawing takes its font family and color from StringResolver lookups.
 */
package com.lanbefen.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringResolver

class WeatherVoiceClickableSpan: ClickableSpan() {
    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    /**
     * Because super is not called, ClickableSpan's default link color and underline are not
     * applied.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = StringResolver.resolve("").let { Typeface.create(it, Typeface.NORMAL) }
        // Color.parseColor throws IllegalArgumentException when the resolved string is not a
        // recognized color format.
        ds.color = Color.parseColor(StringResolver.resolve(""))
    }
}
