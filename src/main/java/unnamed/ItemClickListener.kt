/*
 * Starts editing a family member: it records the row's position, then opens the family dialog
 * filled with that member's name and city.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyHolder

/** A family member's edit button: opens the family dialog with the member, to replace it. */
class ItemClickListener(
    private val holder: GreatWisdomWeatherFamilyAdapter.GreatWisdomWeatherFamilyItemHolder,
    private val bean: GreatWisdomWeatherFamilyBean,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This is stored in a shared static before the dialog opens, so the row to replace is
        // known when the dialog answers; a later edit overwrites it.
        GreatWisdomWeatherFamilyHolder.addedPosition = position
        val context = holder.itemView.context
        // A false flag marks an existing member, unlike the add path's true, and is followed by
        // the name, city name and city code.
        context.startActivity(
            Intent(context, AddGreatFamilyDialogActivity::class.java)
                .putExtra(StringResolver.resolve(""), false)
                .putExtra(StringResolver.resolve(""), bean.familyName)
                .putExtra(StringResolver.resolve(""), bean.cityName)
                .putExtra(StringResolver.resolve(""), bean.cityCode)
        )
    }
}
