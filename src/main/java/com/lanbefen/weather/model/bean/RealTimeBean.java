/*
 * Holds the current conditions of one city: temperature, sky code and description, humidity, wind,
 * air quality and sun times. Everything but the air quality index is text. The index is an int, so
 * it reads 0 when never set, while a missing text value reads null.
 */
package com.lanbefen.weather.model.bean;

/** The current weather of a city. */
public class RealTimeBean {
    /** integer text, e.g. "12" */
    public String temperature;
    public String skyconValue;
    public String skyconDesc;
    public String humidity;
    public String windDesc;
    /**
     * The number and its text are set separately, so nothing here keeps aqi and aqiDesc in step.
     */
    public int aqi;
    public String aqiDesc;
    public String sunrise;
    public String sunset;

    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getSkyconValue() { return skyconValue; }
    public void setSkyconValue(String skyconValue) { this.skyconValue = skyconValue; }
    public String getSkyconDesc() { return skyconDesc; }
    public void setSkyconDesc(String skyconDesc) { this.skyconDesc = skyconDesc; }
    public String getHumidity() { return humidity; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
    public String getWindDesc() { return windDesc; }
    public void setWindDesc(String windDesc) { this.windDesc = windDesc; }
    public int getAqi() { return aqi; }
    public void setAqi(int aqi) { this.aqi = aqi; }
    public String getAqiDesc() { return aqiDesc; }
    public void setAqiDesc(String aqiDesc) { this.aqiDesc = aqiDesc; }
    public String getSunrise() { return sunrise; }
    public void setSunrise(String sunrise) { this.sunrise = sunrise; }
    public String getSunset() { return sunset; }
    public void setSunset(String sunset) { this.sunset = sunset; }
}
