/*
 * Colors a living-index info text from the days_living_info resource, resolved through the passed
 * context. No other property of the view is touched.
 */
package unnamed

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.variant.branch.R

/** Look of the info text of a living-index item. */
object AirQualityIconMapper {
    fun applyStyle(context: Context, view: TextView) {
        view.setTextColor(ContextCompat.getColor(context, R.color.days_living_info))
    }
}
