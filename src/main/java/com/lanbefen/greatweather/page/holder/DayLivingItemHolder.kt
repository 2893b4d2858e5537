/*
 * Holder for one living-index cell on the 15-day page. Its constructor requires a non-null view
 * with an icon, an info view and a title view, and throws on the first one missing. It then styles
 * the info text via AirQualityIconMapper.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.R
import unnamed.AirQualityIconMapper
import unnamed.StringResolver

class DayLivingItemHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    var icon: ImageView? = null
    var titleText: TextView? = null
    var infoText: TextView? = null

    init {
        icon = itemView!!.findViewById(R.id.iv_icon)
            ?: throw NullPointerException(StringResolver.resolve(""))
        infoText = itemView.findViewById(R.id.tv_info)
            ?: throw NullPointerException(StringResolver.resolve(""))
        titleText = itemView.findViewById(R.id.tv_title)
            ?: throw NullPointerException(StringResolver.resolve(""))
        // Runs last because it needs infoText to be found.
        AirQualityIconMapper.applyStyle(itemView.context, infoText!!)
    }


}
