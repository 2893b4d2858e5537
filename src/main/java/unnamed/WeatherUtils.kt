package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.beldavik.template.R
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.model.bean.Forecast15DayBean
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/** Weather icons and day labels, the smart-notify alert checks, and the voice pages' loading dialog and toast. */
object WeatherUtils {
    private val SUNNY = setOf("CLEAR_DAY", "CLEAR_NIGHT")
    private val CLOUDY = setOf("PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT", "CLOUDY")
    private val RAIN = setOf("LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN")
    private val SNOW = setOf("LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW")

    /** Air-quality alert above this daily average AQI (worse than "moderate"). */
    private const val POOR_AQI = 100

    /** Temperature alert from this change of the daily max or min against yesterday (°C). */
    private const val TEMPERATURE_CHANGE = 8

    private var loadingDialog: WeakReference<Dialog>? = null

    /** Drawable of a skycon code (CLEAR_DAY, CLOUDY, LIGHT_RAIN, ...); unknown codes get the default icon. */
    fun getWeatherIcon(skycon: String?): Int = when (skycon) {
        in SUNNY -> R.drawable.weather_sunny
        in CLOUDY -> R.drawable.weather_cloudy
        in RAIN -> R.drawable.weather_rain
        in SNOW -> R.drawable.weather_snow
        else -> R.drawable.weather_default
    }

    /** Day label of a "yyyy-MM-dd" date: yesterday / today / tomorrow or the weekday, then "M/d". */
    fun formatDate(date: String?): CharSequence {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val day = date?.let { runCatching { format.parse(it) }.getOrNull() } ?: return date ?: ""
        fun dayFromToday(offset: Int): String {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, offset)
            return format.format(calendar.time)
        }
        val resources = Utils.getApp().resources
        val label = when (date) {
            dayFromToday(-1) -> resources.getString(R.string.core_yesterday)
            dayFromToday(0) -> resources.getString(R.string.core_today)
            dayFromToday(1) -> resources.getString(R.string.core_tomorrow)
            else -> SimpleDateFormat("EEE", Locale.getDefault()).format(day)
        }
        return label + " " + SimpleDateFormat("M/d", Locale.US).format(day)
    }

    /** Air-quality check: (entity, alert: today's AQI is poor, today's AQI description). */
    fun checkAirQuality(entity: SmartEntity, today: Forecast15DayBean): Triple<SmartEntity, Boolean, String?> =
        Triple(entity, today.aqi.avg > POOR_AQI, today.aqi.avgDesc)

    /** Rain check: (entity, alert: today's weather is rain, today's weather description). */
    fun checkRain(entity: SmartEntity, today: Forecast15DayBean): Triple<SmartEntity, Boolean, String?> =
        Triple(entity, today.skyconValue in RAIN, today.skyconDesc)

    /**
     * Temperature check: (entity, alert: today's max or min differs from yesterday's by
     * [TEMPERATURE_CHANGE] or more, the larger change as text, e.g. "-9°").
     */
    fun checkTemperature(
        entity: SmartEntity,
        today: Forecast15DayBean,
        yesterday: Forecast15DayBean
    ): Triple<SmartEntity, Boolean, String?> {
        val maxChange = today.temperature.max - yesterday.temperature.max
        val minChange = today.temperature.min - yesterday.temperature.min
        val change = if (abs(maxChange) >= abs(minChange)) maxChange else minChange
        return Triple(entity, abs(change) >= TEMPERATURE_CHANGE, String.format(Locale.US, "%+d\u00b0", change))
    }

    /** Shows the loading dialog with [msg] over [activity] (one at a time). */
    fun showLoading(activity: Activity, msg: String) {
        hideLoading()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = (24 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ProgressBar(activity))
            addView(TextView(activity).apply { text = msg })
        }
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(content)
        dialog.show()
        loadingDialog = WeakReference(dialog)
    }

    /** Whether audio may play by itself now: the loading dialog is still showing (nobody closed it). */
    fun isLoadingShowing(): Boolean = loadingDialog?.get()?.isShowing == true

    /** Hides the loading dialog. */
    fun hideLoading() {
        loadingDialog?.get()?.let { if (it.isShowing) it.dismiss() }
        loadingDialog = null
    }

    /** Shows a short toast. */
    fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }
}
