/*
 * Fetches a city's weather from the server, then gives the caller's IResponse either the body,
 * parsed by fastjson as WeatherPageDataBean, or the failure.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.blizzard.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import java.net.URLEncoder

/** Loads a city's weather page (by code or name). */
object WeatherIconLoader {
    @JvmStatic
    fun getInstance(): WeatherIconLoader = this

    fun loadWeather(cityCodeOrName: String?, type: Int, cb: IResponse) {
        // Encoding in UTF-8 keeps city names with spaces or Chinese characters intact in the
        // query; null is sent as an empty value.
        RequestHelper.newRequest("weather?city=" + URLEncoder.encode(cityCodeOrName ?: "", "UTF-8"))
            .enqueue(object : ApiCallback {
                override fun onSuccess(body: String) {
                    cb.onSuccess(JSON.parseObject(body, WeatherPageDataBean::class.java))
                }

                override fun onFailure(code: String?, msg: String?) {
                    cb.onFailure(code, msg)
                }
            })
    }
}
