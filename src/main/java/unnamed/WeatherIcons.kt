package unnamed

import android.widget.ImageView

/** Shows the icon of a skycon code (same mapping as [Iterators.getWeatherIcon]). */
fun ImageView.setWeatherIcon(weather: String?) = setImageResource(Iterators.getWeatherIcon(weather))
