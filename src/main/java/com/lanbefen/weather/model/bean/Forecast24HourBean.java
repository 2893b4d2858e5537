/*
 * Holds one hourly forecast entry as three text values. Each value is open as a public field and
 * through a getter and setter that only read or write that field.
 */
package com.lanbefen.weather.model.bean;

/** One hour of the 24-hour forecast. */
public class Forecast24HourBean {
    /** "HH:mm" */
    public String time;
    /** integer text */
    public String temperature;
    public String skyconValue;

    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getSkyconValue() { return skyconValue; }
    public void setSkyconValue(String skyconValue) { this.skyconValue = skyconValue; }
}
