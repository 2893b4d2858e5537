/*
 * Base of ad cards: subclasses implement pause, and resume, which receives a city name that may be
 * null.
 */
package com.lanbefen.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list card that shows an inserted ad; paused while off screen, resumed for a city. */
abstract class BaseInsertADHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun pause()

    abstract fun resume(city: String?)
}
