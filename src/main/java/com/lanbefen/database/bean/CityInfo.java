/*
 * Room row shared by provinces and cities, told apart by level.
 */
package com.lanbefen.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 城市表的一行：省份（level 1）或城市（level 2，parentCode = 省份 code）
 */
@Entity
public class CityInfo {
    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_CITY = 2;

    /**
     * Left at 0 before insert so Room assigns it.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String code;
    public String parentCode;
    public int level;
    public boolean hot;
}
