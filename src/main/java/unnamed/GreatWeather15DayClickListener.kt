/*
 * Opens the 15-day page when the block is clicked. The page is taken from its router path, told to
 * show its back control and added over the activity's content view. Its callback removes that same
 * instance, so the back control closes the page it was added with.
 */
package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lanbefen.greatweather.page.fragment.GreatDaysOutSideFragment
import com.lanbefen.greatweather.page.holder.GreatWeather15DayLinearHolder

/** The 15-day block's action: open the 15-day page over the current screen; its back control closes it. */
class GreatWeather15DayClickListener(private val holder: GreatWeather15DayLinearHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        // The holder's view context must be a FragmentActivity, or this cast throws.
        val fragmentManager = (holder.itemView.context as FragmentActivity).supportFragmentManager
        val page = ARouter.getInstance().build("/page/fragment/GreatDaysOutSideFragment").navigation() as GreatDaysOutSideFragment
        page.backVisible = true
        page.callback = { fragmentManager.beginTransaction().remove(page).commit() }
        fragmentManager.beginTransaction().add(android.R.id.content, page).commit()
    }
}
