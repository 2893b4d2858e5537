package com.lanbefen.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holder of a row type an adapter does not know: an empty view. */
class CommonEmptyHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
