/*
 * Fills the second weather column of a trip row (icon, temperature, UV, humidity) from a weather
 * answer for the row's date.
 */
package unnamed

import com.blizzard.tool.network.response.IResponse
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherAdapter

/** The destination city's weather on the trip date. */
class DestinationIconCallback(
    private val holder: GreatTravelWeatherAdapter.GreatTravelWeatherItemHolder,
    private val date: String?
) : IResponse {
    override fun onSuccess(data: Any?) {
        showTripDay(data, date, holder.ivWeather2, holder.tvTemperature2, holder.tvUltraviolet2, holder.tvHumidity2)
    }

    /**
     * A failed request takes the same path with null data, so showTripDay decides how an empty
     * answer looks.
     */
    override fun onFailure(code: String?, msg: String?) = onSuccess(null)
}
