/*
 * One back-arrow click handler shared by three screens. The private constructor keeps exactly one
 * of activity and fragment set, chosen by which public constructor is used.
 */
package unnamed

import android.app.Activity
import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.lanbefen.greatweather.page.fragment.GreatDaysOutSideFragment

/** Back arrow: the dialogs close; the 15-day page runs its callback, else goes back. */
class BackClickListener private constructor(
    private val activity: Activity?,
    private val fragment: GreatDaysOutSideFragment?
) : View.OnClickListener {
    constructor(activity: AddGreatFamilyDialogActivity) : this(activity, null)
    constructor(activity: AddGreatTravelDialogActivity) : this(activity, null)
    constructor(fragment: GreatDaysOutSideFragment) : this(null, fragment)

    override fun onClick(v: View) {
        if (fragment != null) {
            val callback = fragment.callback
            // A callback set on the fragment takes over the back step. Without one, the hosting
            // activity's back handling runs, and a fragment with no activity does nothing.
            if (callback != null) callback() else fragment.activity?.onBackPressed()
        } else {
            activity?.finish()
        }
    }
}
