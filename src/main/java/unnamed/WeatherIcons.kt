package unnamed

import android.widget.ImageView

/** Shows the icon of a skycon code (same mapping as [WeatherUtils.getWeatherIcon]). */
fun ImageView.setWeatherIcon(weather: String?) = setImageResource(WeatherUtils.getWeatherIcon(weather))
