package com.lanbefen.weather.viewmodel

import com.beldavik.template.TestHost
import com.blizzard.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiCallback
import unnamed.RequestHelper
import unnamed.WeatherIconLoader
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NetTmpProbeTest {
    @Test
    fun probe() {
        println("default base " + RequestHelper.baseUrl)
        val server = TestHost.startServer()
        val out = ArrayList<String>()
        val cb = object : IResponse {
            override fun onSuccess(data: Any?) { val b = data as WeatherPageDataBean; out.add("ok " + b.forecast15DayWeathers[1].date + " " + b.realTimeWeather.temperature) }
            override fun onFailure(code: String?, msg: String?) { out.add("fail $code $msg") }
        }
        WeatherIconLoader.getService().requestWeatherPage("Shanghai", 2, cb)
        WeatherIconLoader.getInstance().load("101010100", 4, cb)
        WeatherIconLoader.getInstance().fetchForecast("Nowhere", 2, cb)
        WeatherIconLoader.getInstance().loadWeather(null, 2, cb)
        val f = File.createTempFile("dl", ".json")
        RequestHelper.newRequest("weather/cities.json").download(f, object : ApiCallback {
            override fun onSuccess(body: String) { out.add("dl " + body + " " + f.length()) }
        })
        TestHost.waitUntil { out.size == 5 }
        com.lanbefen.weather.ViewModelFactory.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).create(SettingViewModel::class.java)
            .updatePushSwitch(com.lanbefen.weather.model.bean.PushSwitchBean().apply { weatherNotify = true })
        TestHost.waitUntil { server.posted().isNotEmpty() }
        out.forEach { println("PROBE $it") }
        println("PROBE posted " + server.posted())
        server.stop()
    }
}
