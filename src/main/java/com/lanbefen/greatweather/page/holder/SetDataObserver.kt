/*
 * Receives JSON strings from a LiveData, accepting at most one a second per holder. Each one is
 * parsed into a family bean and put at the front of the holder's beans, and then the whole list is
 * handed to the holder's adapter. A parse failure shows a short toast and leaves the list
 * untouched. The java.util.Observer update does nothing.
 */
package com.lanbefen.greatweather.page.holder

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.ToastUtils
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import unnamed.StringResolver
import java.util.Observable
import java.util.Observer

class SetDataObserver(private val holder: GreatWisdomWeatherFamilyHolder) : Observer,
    androidx.lifecycle.Observer<String> {
    override fun onChanged(t: String) {
        val currentTimeMillis = System.currentTimeMillis()
        // Updates arriving within a second of the previous one are ignored
        if (currentTimeMillis - holder.lastUpdateTime < 1000) {
            return
        }

        holder.lastUpdateTime = System.currentTimeMillis()

        var bean: GreatWisdomWeatherFamilyBean
        try {
            bean = JSON.parseObject(
                t,
                GreatWisdomWeatherFamilyBean::class.java
            )
        } catch (e: JSONException) {
            ToastUtils.showShort(StringResolver.resolve(""))
            return
        }
        // Null or true newAdd counts as new; only an explicit false replaces. With beans [A, B],
        // addedPosition 1 and false, B goes and the list becomes [bean, A].
        if (bean.newAdd != false) {
            holder.beans.add(0, bean)
        } else {
            // The entry at addedPosition is replaced by the received one
            holder.beans.removeAt(
                GreatWisdomWeatherFamilyHolder.addedPosition
            )
            // Reset because the replacing bean now sits at index 0.
            GreatWisdomWeatherFamilyHolder.addedPosition = 0
            holder.beans.add(0, bean)

        }
        // The full list is resent on every accepted update.
        holder.adapter.setData(holder.itemView.context, holder.beans)
    }

    override fun update(o: Observable?, arg: Any?) {

    }
}
