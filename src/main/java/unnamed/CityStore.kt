/*
 * Each list is stored as one JSON string under its own key in a private preferences file. Reads
 * parse the whole string with fastjson, and writes replace it, so a save overwrites everything
 * stored under that key.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean

/**
 * The family members and trips of the wisdom-weather page, kept as JSON lists in SharedPreferences.
 */
object CityStore {
    private const val PREFS = "great_city_store"
    private const val KEY_FAMILY = "family_cities"
    private const val KEY_TRAVEL = "travel_cities"

    /** The saved family members, null when none were ever saved. */
    @JvmStatic
    fun getFamilyCities(context: Context): List<GreatWisdomWeatherFamilyBean>? =
        read(context, KEY_FAMILY)?.let { JSON.parseArray(it, GreatWisdomWeatherFamilyBean::class.java) }

    /** The saved trips, null when none were ever saved. */
    @JvmStatic
    fun getTravelCities(context: Context): List<GreatTravelWeatherBean>? =
        read(context, KEY_TRAVEL)?.let { JSON.parseArray(it, GreatTravelWeatherBean::class.java) }

    /**
     * An empty list is written as an empty JSON array, so after such a save the getter returns an
     * empty list rather than null.
     */
    @JvmStatic
    fun save(context: Context, list: ArrayList<GreatWisdomWeatherFamilyBean>) = write(context, KEY_FAMILY, list)

    @JvmStatic
    fun saveTravels(context: Context, list: ArrayList<GreatTravelWeatherBean>) = write(context, KEY_TRAVEL, list)

    private fun read(context: Context, key: String): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null)

    /**
     * apply writes to disk asynchronously but updates the in-memory preferences at once, so a read
     * right after a save sees the new list.
     */
    private fun write(context: Context, key: String, list: List<Any>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(key, JSON.toJSONString(list)).apply()
    }
}
