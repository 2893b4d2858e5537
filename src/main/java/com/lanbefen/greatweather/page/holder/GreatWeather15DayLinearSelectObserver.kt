/*
 * Marks the index supplied by a LiveData as selected in holder.forecasts and clears the flag on
 * the previously selected entry. It then sends the list to the adapter again and records the new
 * index in the holder.
 */
package com.lanbefen.greatweather.page.holder

import java.util.Observable
import java.util.Observer
import unnamed.ElapsedTimeLogger
import unnamed.StringResolver

class GreatWeather15DayLinearSelectObserver(
    val holder: GreatWeather15DayLinearHolder,
) : Observer, androidx.lifecycle.Observer<Int> {
    override fun onChanged(t: Int) {
        val forecast15DayBeanList = holder.forecasts

        val forecast15DayBean = forecast15DayBeanList[t]
        forecast15DayBean.itemSelected = true
        forecast15DayBeanList[t] = forecast15DayBean

        // Example: with selectedPosition 0 and t 3, item 0 is cleared and item 3 is set. When t
        // equals selectedPosition only the set happens, so choosing the same item again keeps it
        // selected.
        if(holder.selectedPosition != t) {
            val fmBean = holder.forecasts[holder.selectedPosition]
            fmBean.itemSelected = false
            forecast15DayBeanList[holder.selectedPosition] = fmBean
        }

        holder.adapter!!.setData(forecast15DayBeanList)

        // Stored only after the adapter update, so the next call knows which entry to clear.
        holder.selectedPosition = t

    }

    override fun update(o: Observable?, arg: Any?) {
        val reason = StringResolver.resolve("")
        throw NotImplementedError(ElapsedTimeLogger.concat("", StringBuilder(), reason))
    }
}
