/*
 * Declares the Room database with three entity tables, CityInfo, WeatherInfo and WeatherPush, at
 * schema version 4, and exposes one abstract accessor per DAO type, which Room implements.
 */
package com.lanbefen.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.database.bean.WeatherPush;

import unnamed.CityDao;
import unnamed.WeatherDao;
import unnamed.WeatherInfo;
import unnamed.WeatherPushDao;

@Database(entities = {CityInfo.class,
        WeatherInfo.class, WeatherPush.class}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CityDao cityDao();

    public abstract WeatherDao getWeatherDao();

    public abstract WeatherPushDao weatherDao();
}
