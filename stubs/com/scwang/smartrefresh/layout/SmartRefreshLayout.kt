// Stands in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.SmartRefreshLayout: the served v2 layout under the v1 name.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

open class SmartRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.scwang.smart.refresh.layout.SmartRefreshLayout(context, attrs), RefreshLayout {

    fun setOnRefreshListener(listener: OnRefreshListener): RefreshLayout {
        super.setOnRefreshListener(com.scwang.smart.refresh.layout.listener.OnRefreshListener { listener.onRefresh(this) })
        return this
    }
}
