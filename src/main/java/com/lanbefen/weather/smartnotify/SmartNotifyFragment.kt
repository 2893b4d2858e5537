/*
 * Shows one row per city in a RecyclerView that is the fragment's whole view, with an adapter
 * bound to tab 0. Once the view exists it requests smartnotify.json. It turns each element of the
 * returned array into a SmartEntity of type, city code and city name, then hands that list to the
 * adapter, replacing any earlier rows.
 */
package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import unnamed.ApiCallback
import unnamed.RequestHelper
import unnamed.SmartEntity

// 智能提醒：每个关注城市一行，按类型显示空气、降雨、气温提醒
@Route(path = "/weather/fragment/SmartNotifyFragment")
class SmartNotifyFragment : Fragment() {
    val adapter = SmartNotifyCityAdapter(this, 0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        RequestHelper.newRequest("smartnotify.json").enqueue(object : ApiCallback {
            override fun onSuccess(body: String) {
                // Every array element must be a JSON object, because each one is cast before it is
                // read.
                adapter.setData(JSON.parseArray(body).map {
                    val o = it as JSONObject
                    // A missing type reads 0 through getIntValue, which ShowItemViewCoroutine
                    // turns into a dialog without a message.
                    SmartEntity(o.getIntValue("type"), o.getString("cityCode"), o.getString("cityName"))
                })
            }
        })
    }
}
