/*
 * Answers location queries from the values stored in LocationHolder. The context parameters are
 * accepted but never read.
 */
package unnamed

import android.content.Context

/**
 * The located city. There is no location service in this build, so the located city is the one
 * kept in [LocationHolder] (the last one picked), and there are no coordinates.
 */
object CityLocator {
    /**
     * Loc carries an ad code and coordinates as strings, but locate never builds one here.
     */
    class Loc(val adCode: String?, val latitude: String, val longitude: String)

    fun getAdCode(context: Context?): String? = LocationHolder.adCode

    fun getCityName(context: Context?): String? = LocationHolder.cityName

    /** The current position; null: no position fix without a location service. */
    fun locate(context: Context): Loc? = null
}
