package unnamed

import android.widget.ImageView
import android.widget.TextView
import com.blizzard.tool.network.response.IResponse
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherAdapter
import com.lanbefen.weather.model.bean.WeatherPageDataBean

/** The departure city's weather on the trip date. */
class DepartureIconCallback(
    private val holder: GreatTravelWeatherAdapter.GreatTravelWeatherItemHolder,
    private val date: String?
) : IResponse {
    override fun onSuccess(data: Any?) {
        showTripDay(data, date, holder.ivWeather, holder.tvTemperature, holder.tvUltraviolet, holder.tvHumidity)
    }

    override fun onFailure(code: String?, msg: String?) = onSuccess(null)
}

/** Fills one side of a trip with the forecast whose date is [date] (none: the views are emptied). */
internal fun showTripDay(
    data: Any?,
    date: String?,
    icon: ImageView,
    temperature: TextView,
    ultraviolet: TextView,
    humidity: TextView
) {
    val day = (data as WeatherPageDataBean?)?.forecast15DayWeathers?.firstOrNull { it.date == date }
    if (day == null) icon.setImageDrawable(null) else icon.setImageResource(WeatherUtils.getWeatherIcon(day.skyconValue))
    temperature.text = day?.let { "${it.temperature.min}/${it.temperature.max}\u00b0" }
    ultraviolet.text = day?.ultraviolet
    humidity.text = day?.humidity
}
