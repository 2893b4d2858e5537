/*
 * Application entry point that initialises the utility library and ARouter, then fills ARouter's
 * route table by hand with two groups, one per first path segment. This lets the listed fragments
 * and activity be reached by path. Each group lambda puts RouteMeta entries through the local
 * route extension.
 */
package com.beldavik.template

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.lanbefen.greatweather.page.fragment.GreatCityWeatherFragment
import com.lanbefen.greatweather.page.fragment.GreatDaysOutSideFragment
import com.lanbefen.greatweather.page.fragment.WisdomWeatherFragment
import com.lanbefen.weather.smartnotify.SmartNotifyFragment
import com.lanbefen.weathervoice.VoiceDialectPlayActivity
import com.lanbefen.weathervoice.WeatherVoiceFragment110556

open class WeatherApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // Must run before the getInstance() calls below, which need an initialised router.
        ARouter.init(this)
        // kapt does not run in this build: register the @Route classes the way the generated group tables would
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas.route(RouteType.FRAGMENT, WisdomWeatherFragment::class.java, "/page/fragment/WisdomWeatherFragment")
            atlas.route(RouteType.FRAGMENT, GreatDaysOutSideFragment::class.java, "/page/fragment/GreatDaysOutSideFragment")
            atlas.route(RouteType.FRAGMENT, GreatCityWeatherFragment::class.java, "/page/fragment/GreatCityWeatherFragment")
        })
        // Routes under the "weather" segment; each group holds only paths that share its first
        // segment.
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas.route(RouteType.ACTIVITY, VoiceDialectPlayActivity::class.java, "/weather/VoiceDialectPlayActivity")
            atlas.route(RouteType.FRAGMENT, SmartNotifyFragment::class.java, "/weather/fragment/SmartNotifyFragment")
            atlas.route(RouteType.FRAGMENT, WeatherVoiceFragment110556::class.java, "/weather/fragment/WeatherVoiceFragment110556")
        })
    }

    private fun MutableMap<String, RouteMeta>.route(type: RouteType, destination: Class<*>, path: String) {
        // The group is the first path segment: "/weather/VoiceDialectPlayActivity" splits to ["",
        // "weather", ...], which gives "weather". A repeated path replaces the earlier entry.
        put(path, RouteMeta.build(type, destination, path, path.split("/")[1], -1, Int.MIN_VALUE))
    }
}
