/*
 * An empty view holder that wraps the given view and adds no behaviour.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GreatUtilsPlaceholderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}
