/*
 * Room row for one push: the city code and push time, with a generated id.
 */
package com.lanbefen.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 推送记录
 */
@Entity
public class WeatherPush {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String cityCode;
    public long pushTime;
}
