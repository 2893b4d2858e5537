@file:Suppress("DEPRECATION")

package com.beldavik.template

import java.io.File

/**
 * The app under Robolectric: ARouter's dex scan finds nothing here, so first seed the route cache it would have
 * written (every ARouter$$* class on the class path, and this version so that no rescan starts), then start the app.
 */
class TestWeatherApplication : WeatherApplication() {

    override fun onCreate() {
        val names = HashSet<String>()
        for (url in classLoader.getResources(ROUTES.replace('.', '/'))) {
            if (url.protocol == "file") {
                File(url.toURI()).list()?.filter { it.startsWith("ARouter$$") && it.endsWith(".class") }
                    ?.forEach { names.add(ROUTES + "." + it.removeSuffix(".class")) }
            }
        }
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", names)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
        super.onCreate()
    }

    private companion object {
        const val ROUTES = "com.alibaba.android.arouter.routes"
    }
}
