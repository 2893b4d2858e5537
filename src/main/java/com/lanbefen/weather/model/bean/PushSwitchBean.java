/*
 * Holds the on or off state of three push switches as public booleans with plain accessors. A new
 * instance has all three off, because Java booleans start false.
 */
package com.lanbefen.weather.model.bean;

/** The three push switches of the settings page. */
public class PushSwitchBean {
    public boolean weatherNotify;
    public boolean calenderNotify;
    public boolean holidayCountdownNotify;

    /**
     * The accessors use the is prefix that boolean bean properties take.
     */
    public boolean isWeatherNotify() { return weatherNotify; }
    public void setWeatherNotify(boolean weatherNotify) { this.weatherNotify = weatherNotify; }
    public boolean isCalenderNotify() { return calenderNotify; }
    public void setCalenderNotify(boolean calenderNotify) { this.calenderNotify = calenderNotify; }
    public boolean isHolidayCountdownNotify() { return holidayCountdownNotify; }
    public void setHolidayCountdownNotify(boolean holidayCountdownNotify) { this.holidayCountdownNotify = holidayCountdownNotify; }
}
