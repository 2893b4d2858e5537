/*
 * Opens the family dialog to add a new member, from the head row's add button.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder

/** Head's add-family button: opens the family dialog for a new member (name and city: the dialog's "none" value). */
class HeadClickListener(private val holder: GreatWisdomWeatherHeadHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = holder.itemView.context
        // The extras are a true flag marking a new member, then the name, city name and city code
        // in the same order as the edit path, each set to the dialog's "none" value.
        context.startActivity(
            Intent(context, AddGreatFamilyDialogActivity::class.java)
                .putExtra(StringResolver.resolve(""), true)
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
                .putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
        )
    }
}
