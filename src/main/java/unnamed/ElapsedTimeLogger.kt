package unnamed

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.lanbefen.weather.model.bean.Forecast15DayBean

/** Small helpers the app's code calls under these names. */
object ElapsedTimeLogger {
    @JvmStatic
    fun getForecastAt(list: List<Forecast15DayBean>, index: Int): Forecast15DayBean = list[index]

    /** The inflater for views of [parent] (the first argument is a log tag). */
    fun inflaterOf(tag: String, parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)

    fun layoutInflater(tag: String, parent: ViewGroup): LayoutInflater = inflaterOf(tag, parent)

    fun inflaterFrom(tag: String, parent: ViewGroup): LayoutInflater = inflaterOf(tag, parent)

    fun concat(prefix: String, sb: StringBuilder, text: String): String = sb.append(prefix).append(text).toString()

    fun buildKey(a: String, b: String, c: String): String = a + b + c

    /** A builder started with [tag] and [text]; the caller appends [value] itself. */
    fun newBuilder(tag: String, text: String, value: Long): StringBuilder = StringBuilder(tag).append(text)

    /** A stored long value, [default] when none was stored. */
    fun getLong(key: String, default: Long): Long = SPUtils.getInstance().getLong(key, default)

    /** Shows "<sb><max><unit>", e.g. "12/20°". */
    fun setTemperature(sb: StringBuilder, max: Any?, unit: Char, view: TextView) {
        view.text = sb.append(max).append(unit)
    }

    fun logAnimation(duration: Long, animator: ValueAnimator, elapsed: Long) {
        animator.duration = duration
        animator.start()
        EventLogger.log("animation", elapsed.toString())
    }

    fun log(a: String, b: String, c: Any?) = EventLogger.log(a, b, c?.toString())

    fun recordPause(a: String, b: String, c: String) = EventLogger.log(a, b, c)

    fun recordVisibility(a: String, b: String, c: String, d: String) = EventLogger.log(a, b, c, d)
}
