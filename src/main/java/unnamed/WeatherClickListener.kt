/*
 * Turns a WeatherPageDataBean answer into the holder adapter's forecasts and redraws the whole
 * strip.
 */
package unnamed

import com.blizzard.tool.network.response.IResponse
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter
import com.lanbefen.weather.model.bean.WeatherPageDataBean

/** A family member's city weather: fills the member's 15-day strip. */
class WeatherClickListener(
    private val holder: GreatWisdomWeatherFamilyAdapter.GreatWisdomWeatherFamilyItemHolder
) : IResponse {
    override fun onSuccess(data: Any?) {
        // A null answer or null forecast returns early and leaves the strip as it was, and
        // onFailure changes nothing either.
        val days = (data as WeatherPageDataBean?)?.forecast15DayWeathers ?: return
        holder.adapter?.apply {
            forecasts = ArrayList(days)
            notifyDataSetChanged()
        }
    }

    override fun onFailure(code: String?, msg: String?) {}
}
