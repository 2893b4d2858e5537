/*
 * Starts the trip dialog from the context of the head holder's view. The intent carries one
 * boolean flag set to true, six extras holding resolved values, and the captured today string as
 * the last extra. Every key comes from StringResolver.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder

/** Head's add-trip button: opens the trip dialog for a new trip starting today (other fields: the dialog's "none" value). */
class DateClickListener(
    private val holder: GreatWisdomWeatherHeadHolder,
    private val today: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = holder.itemView.context
        context.startActivity(
            Intent(context, AddGreatTravelDialogActivity::class.java)
                .putExtra(StringResolver.resolve(""), true)
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), today)
        )
    }
}
