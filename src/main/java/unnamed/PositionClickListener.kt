/*
 * Deletes one family member from the adapter's list and hands the list back to the adapter.
 */
package unnamed

import android.view.View
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter

/** A family member's close button: removes it and saves the list. */
class PositionClickListener(
    private val adapter: GreatWisdomWeatherFamilyAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // position is the one captured when the row was bound, and adapter.context must be set or
        // the !! throws.
        adapter.beans.removeAt(position)
        adapter.setData(adapter.context!!, adapter.beans)
    }
}
