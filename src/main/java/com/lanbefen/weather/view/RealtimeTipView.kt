/*
 * A TextView whose reset only sets its text to null and leaves every other property as it was.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** One tip line of the realtime card's content; reset() empties it until the card is bound again. */
class RealtimeTipView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun reset() {
        text = null
    }
}
