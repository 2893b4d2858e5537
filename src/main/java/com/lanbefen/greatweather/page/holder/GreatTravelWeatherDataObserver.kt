/*
 * Turns JSON strings pushed by a LiveData into travel weather beans for a holder. Each accepted
 * string is parsed and put at the head of holder.beans, and the whole list is then handed to
 * holder.adapter. The holder's lastUpdateTime throttles the updates. The companion field
 * GreatTravelWeatherHolder.currentPosition, which every holder shares, picks the entry that a bean
 * that is not new replaces.
 */
package com.lanbefen.greatweather.page.holder

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.ToastUtils
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean
import java.util.Observable
import java.util.Observer
import unnamed.StringResolver

class GreatTravelWeatherDataObserver(val holder: GreatTravelWeatherHolder) : Observer, androidx.lifecycle.Observer<String> {
    override fun onChanged(json: String) {
        val currentTimeMillis = System.currentTimeMillis()
        // updates arriving within 2 seconds of the previous one are ignored
        if (currentTimeMillis - holder.lastUpdateTime > 2000) {
            // The timestamp is stored before parsing, so a string that fails to parse still starts
            // a new two-second window.
            holder.lastUpdateTime = System.currentTimeMillis()

            val bean = try {
                JSON.parseObject(json, GreatTravelWeatherBean::class.java)
            } catch (e: JSONException) {
                ToastUtils.showShort(StringResolver.resolve(""))
                return
            }

            // Only an explicit false takes this branch; a null newAdd falls to the else branch and
            // adds without removing.
            if (bean.newAdd == false) {
                holder.beans.removeAt(GreatTravelWeatherHolder.currentPosition)

                GreatTravelWeatherHolder.currentPosition = 0
                holder.beans.add(0, bean)
            } else {
                holder.beans.add(0, bean)
            }

            holder.adapter.setData(holder.itemView.context, holder.beans)
        }
    }

    override fun update(o: Observable?, arg: Any?) {}
}
