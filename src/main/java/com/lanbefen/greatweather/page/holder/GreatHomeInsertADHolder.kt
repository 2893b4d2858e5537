/*
 * Ad card holder whose bind, resume and pause do nothing; create wraps a bare full-width
 * FrameLayout with no layout inflated.
 */
package com.lanbefen.greatweather.page.holder

import android.view.ViewGroup
import android.widget.FrameLayout
import com.lanbefen.weather.holder.BaseInsertADHolder
import com.lanbefen.weather.model.bean.ADModuleBean

/** Inserted ad card. There is no ad service: the card stays empty, so binding, pausing and resuming load nothing. */
class GreatHomeInsertADHolder(itemView: FrameLayout) : BaseInsertADHolder(itemView) {
    fun bind(bean: ADModuleBean, from: String) {}

    override fun resume(city: String?) {}

    override fun pause() {}

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup) = GreatHomeInsertADHolder(FrameLayout(parent.context).apply {
            // Set by hand because no parent-aware inflation supplies layout params; the
            // RecyclerView attaches the view later.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }
}
