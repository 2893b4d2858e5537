/*
 * Shows one WeatherVoiceFragment6, built with true, inside the fragment_container of the
 * weather_15day_activity layout, which both setContentLayout and the view binding use.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding

import unnamed.StringResolver

/**
 * Other screens open this activity by this route path string.
 */
@Route(path = "/weather/VoiceDialectPlayActivity")
class VoiceDialectPlayActivity : AbstractActivity() {

    override fun setContentLayout() {
        setContentView(R.layout.weather_15day_activity)
    }

    override fun initFragment() {
        val recommendFragment = WeatherVoiceFragment6(true)

        // The fragment is added, not replaced, so each call stacks another instance in the
        // container.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, recommendFragment, StringResolver.decode(""))
            .commitAllowingStateLoss()
    }

    override fun createViewBinding(inflater: LayoutInflater): ViewBinding {
        return Weather15dayActivityBinding.inflate(inflater)
    }
}
