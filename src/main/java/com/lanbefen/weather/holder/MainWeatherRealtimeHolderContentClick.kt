/*
 * When the card is enabled, a tap on the content resets both content views and rebinds each
 * through StatusBarHelper. It then raises AppFlags.isPendingRefresh and opens a route.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AppFlags
import unnamed.NoArgFunction
import unnamed.StatusBarHelper
import unnamed.StringResolver

class MainWeatherRealtimeHolderContentClick(private val holder: MainWeatherRealtimeHolder) : NoArgFunction {
    override fun invoke(): Any {
        refreshAndNavigate()
        return Unit
    }

    private fun refreshAndNavigate() {

        if (!holder.isEnabled) {
            return
        }
        holder.contentHolder.firstView.reset()
        StatusBarHelper.bindStatus(holder.contentHolder.firstView)

            holder.contentHolder.secondView.reset()
            StatusBarHelper.bindStatus(holder.contentHolder.secondView)

        // Raised before navigation() so it is already set when the route opens.
        AppFlags.isPendingRefresh = true
        ARouter.getInstance().build(StringResolver.resolve("")).navigation()
    }

}
