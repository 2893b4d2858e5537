/*
 * Plain data holder for one trip: its name, two dates, the departure and destination cities as
 * name and code pairs, and a flag saying whether a save adds or replaces. Every field is private
 * behind a getter and setter, so a getter/setter-based JSON mapper names each stored key after its
 * accessor. Renaming an accessor changes the key, and older stored data stops mapping.
 */
package com.lanbefen.greatweather.page.bean;

/**
 * 出行：名称、日期、出发地与目的地（存为 JSON，经 fastjson 读写）
 */
public class GreatTravelWeatherBean {
    private String travelName;
    private String pointOfDepartureCityName;
    /**
     * Name and code are set separately; nothing here keeps them in step.
     */
    private String pointOfDepartureCityCode;
    /** 显示日期 yyyy/MM/dd */
    private String time;
    /** 预报日期 yyyy-MM-dd，用来取当天的预报 */
    private String time2;
    private String destinationCityName;
    private String destinationCityCode;
    /** true: 新增；false: 替换编辑中的那一项 */
    private Boolean newAdd;

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getPointOfDepartureCityName() {
        return pointOfDepartureCityName;
    }

    public void setPointOfDepartureCityName(String pointOfDepartureCityName) {
        this.pointOfDepartureCityName = pointOfDepartureCityName;
    }

    public String getPointOfDepartureCityCode() {
        return pointOfDepartureCityCode;
    }

    public void setPointOfDepartureCityCode(String pointOfDepartureCityCode) {
        this.pointOfDepartureCityCode = pointOfDepartureCityCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public Boolean getNewAdd() {
        return newAdd;
    }

    public void setNewAdd(Boolean newAdd) {
        this.newAdd = newAdd;
    }
}
