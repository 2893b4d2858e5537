/*
 * Plain data holder for a family member: a name, a city name and code, and the add-or-replace
 * flag, each behind a getter and setter.
 */
package com.lanbefen.greatweather.page.bean;

/**
 * 家人位置：名称 + 所在城市（存为 JSON，经 fastjson 读写）
 */
public class GreatWisdomWeatherFamilyBean {
    private String familyName;
    private String cityName;
    private String cityCode;
    /** true: 新增；false: 替换编辑中的那一项 */
    private Boolean newAdd;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Boolean getNewAdd() {
        return newAdd;
    }

    public void setNewAdd(Boolean newAdd) {
        this.newAdd = newAdd;
    }
}
