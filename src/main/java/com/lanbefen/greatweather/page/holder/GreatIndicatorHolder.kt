/*
 * Shows a city page's number through a string template that takes it as an argument.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.R

/** Which city page this is (1 for the first). */
class GreatIndicatorHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val tvIndicator: TextView = itemView.findViewById(R.id.tv_indicator)

    fun setData(pageIndex: Int) {
        // The zero-based index is shown one-based: pageIndex 2 formats as 3.
        tvIndicator.text = itemView.context.getString(R.string.days_page_indicator, pageIndex + 1)
    }
}
