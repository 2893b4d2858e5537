/*
 * Builds CitySearchViewModel or SettingViewModel with the stored Application for
 * ViewModelProvider. getInstance keeps one shared factory and replaces it when called with a
 * different Application object.
 */
package com.lanbefen.weather

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanbefen.weather.viewmodel.CitySearchViewModel
import com.lanbefen.weather.viewmodel.SettingViewModel

class ViewModelFactory private constructor(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        modelClass.isAssignableFrom(CitySearchViewModel::class.java) -> CitySearchViewModel(application)
        modelClass.isAssignableFrom(SettingViewModel::class.java) -> SettingViewModel(application)
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    } as T

    companion object {
        private var instance: ViewModelFactory? = null

        @JvmStatic
        @Synchronized
        fun getInstance(application: Application): ViewModelFactory {
            var factory = instance
            // This is an identity comparison, so an equal but different Application object still
            // gets a new factory.
            if (factory == null || factory.application !== application) {
                factory = ViewModelFactory(application)
                instance = factory
            }
            return factory
        }
    }
}
