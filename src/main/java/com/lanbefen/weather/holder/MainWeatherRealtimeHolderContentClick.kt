/*
 * Click action for the card's content area: once enabled, it resets both content views and binds
 * them to StatusBarHelper. It then raises the shared pending-refresh flag and opens a routed page.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AppFlags
import unnamed.StatusBarHelper
import unnamed.StringResolver

class MainWeatherRealtimeHolderContentClick(private val holder: MainWeatherRealtimeHolder) : () -> Unit {
    override fun invoke() {
        refreshAndNavigate()
    }

    private fun refreshAndNavigate() {

        if (!holder.isEnabled) {
            return
        }
        holder.contentHolder.firstView.reset()
        StatusBarHelper.bindStatus(holder.contentHolder.firstView)

            holder.contentHolder.secondView.reset()
            StatusBarHelper.bindStatus(holder.contentHolder.secondView)

        // The flag is raised before the navigation call, so it is already set when that page is
        // requested.
        AppFlags.isPendingRefresh = true
        ARouter.getInstance().build(StringResolver.resolve("")).navigation()
    }

}
