/*
 * Holds a single Room database per application context and hands out its city DAO. get builds the
 * database lazily, and cityDao fills an empty city table from a bundled JSON asset on first
 * access. Both are synchronized on the object, so concurrent first calls build and fill only once.
 */
package com.lanbefen.database

import android.content.Context
import androidx.room.Room
import com.alibaba.fastjson.JSON
import com.lanbefen.database.bean.CityInfo
import unnamed.CityDao

/**
 * The app's one database; the city table is filled from assets/cities.json on first use.
 */
object AppDatabaseHolder {
    private const val DB_NAME = "weather.db"
    private const val CITIES_ASSET = "cities.json"

    private var database: AppDatabase? = null
    private var appContext: Context? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): AppDatabase {
        val app = context.applicationContext
        var db = database
        // Rebuilt only when there is none yet or a different application context arrives; within
        // one app process the first build is reused.
        if (db == null || appContext !== app) {
            db = Room.databaseBuilder(app, AppDatabase::class.java, DB_NAME).build()
            database = db
            appContext = app
        }
        return db
    }

    /** The city DAO, with the shipped city list loaded the first time (runs queries: not on the main thread). */
    @JvmStatic
    @Synchronized
    fun cityDao(context: Context): CityDao {
        val dao = get(context).cityDao()
        // An empty table triggers the fill; a table with any row is left alone.
        if (dao.count() == 0) {
            dao.insertAll(readCities(context))
        }
        return dao
    }

    // [{"name", "code", "cities": [{"name", "code", "hot"}]}]
    private fun readCities(context: Context): List<CityInfo> {
        val text = context.assets.open(CITIES_ASSET).bufferedReader().use { it.readText() }
        val cities = ArrayList<CityInfo>()
        val provinces = JSON.parseArray(text)
        // Rows come out province first, then its cities: one province with two cities gives three
        // rows, and the cities carry the province code as parentCode.
        for (i in 0 until provinces.size) {
            val prov = provinces.getJSONObject(i)
            val province = CityInfo()
            province.name = prov.getString("name")
            province.code = prov.getString("code")
            province.level = CityInfo.LEVEL_PROVINCE
            cities.add(province)
            val children = prov.getJSONArray("cities")
            for (j in 0 until children.size) {
                val item = children.getJSONObject(j)
                val city = CityInfo()
                city.name = item.getString("name")
                city.code = item.getString("code")
                city.parentCode = province.code
                city.level = CityInfo.LEVEL_CITY
                city.hot = item.getBooleanValue("hot")
                cities.add(city)
            }
        }
        return cities
    }
}
