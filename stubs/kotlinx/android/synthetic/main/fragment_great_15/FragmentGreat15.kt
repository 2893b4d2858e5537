// Stands in for the kotlin-android-extensions synthetic accessors of layout fragment_great_15 (that plugin is gone).
package kotlinx.android.synthetic.main.fragment_great_15

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.variant.branch.R

/**
 * This accessor throws when the fragment has no view, whereas the plugin's accessor gives null.
 */
val Fragment.refreshLayout: SmartRefreshLayout
    get() = requireView().findViewById(R.id.refreshLayout)

val Fragment.content_recycler_view: RecyclerView?
    get() = view?.findViewById(R.id.content_recycler_view)
