/*
 * Receives the tapped CityInfo; as a fun interface it accepts a Kotlin lambda.
 */
package com.lanbefen.weather.citymanager.adapter

import com.lanbefen.database.bean.CityInfo

/** A city of a city list was tapped. */
fun interface OnResultListener {
    fun onResult(city: CityInfo)
}
