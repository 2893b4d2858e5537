// Stands in for the maker SDK's base fragment (com.wedev.tools.fragment.LayoutBaseFragment).
package com.wedev.tools.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment

/**
 * Inflates [getLayoutId] and calls [lazyFetchData] once per view, when the fragment is first shown:
 * from `setUserVisibleHint(true)` once the view exists (ViewPager), or from the first `onResume`
 * while visible (ViewPager2 and plain hosts). A loading indicator shows from then until
 * [finishLoading] / [hideLoading].
 */
abstract class LayoutBaseFragment : Fragment() {
    private var lazyFetched = false
    private var loadingView: View? = null

    abstract fun getLayoutId(): Int

    /** Loads the page's data; the default has nothing to load. */
    open fun lazyFetchData() {
        finishLoading()
    }

    open fun setupViews() {}

    open fun initViews() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context)
        inflater.inflate(getLayoutId(), root, true)
        val loading = ProgressBar(inflater.context)
        loading.visibility = View.GONE
        root.addView(loading, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        loadingView = loading
        return root
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && view != null) fetchOnce()
    }

    override fun onResume() {
        super.onResume()
        @Suppress("DEPRECATION")
        if (userVisibleHint) fetchOnce()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingView = null
        lazyFetched = false
    }

    private fun fetchOnce() {
        if (lazyFetched) return
        lazyFetched = true
        loadingView?.visibility = View.VISIBLE
        lazyFetchData()
    }

    fun finishLoading() {
        loadingView?.visibility = View.GONE
    }

    fun hideLoading() = finishLoading()
}
