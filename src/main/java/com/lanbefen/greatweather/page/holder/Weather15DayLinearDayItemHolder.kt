/*
 * Only carries slots for a day row's views. Every slot starts null and nothing here looks the
 * views up, so its creator fills them and readers must null-check.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class Weather15DayLinearDayItemHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    companion object {
        const val defaultValue = 0
    }

    var titleText: TextView? = null
    var weekText: TextView? = null
    var icon: ImageView? = null
    var dateText: TextView? = null
    var weatherText: TextView? = null
    var highTempText: TextView? = null
    var lowTempText: TextView? = null
}
