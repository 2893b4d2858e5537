/*
 * Holds one forecast day in public fields, with getters and setters that read and write those same
 * fields, so field access and accessors always agree. The two boolean flags keep selection
 * separately for the city page's list and the 15-day page's tabs.
 */
package com.lanbefen.weather.model.bean;

import java.util.List;

/** One day of the 15-day forecast ("yyyy-MM-dd"; in a page's list index 0 = yesterday, 1 = today). */
public class Forecast15DayBean {
    public String date;
    public String skyconValue;
    public String skyconDesc;
    public String daytimeWeather;
    /**
     * Null until set, like aqi and lifeIndices, so readers must check before reading min or max.
     */
    public Temperature temperature;
    public Aqi aqi;
    public String ultraviolet;
    public String humidity;
    public String windDesc;
    public String sunrise;
    public String sunset;
    /**
     * May be null or empty; nothing here fills it.
     */
    public List<LifeIndicesBean> lifeIndices;
    /** selected in the city page's 15-day list */
    public boolean itemSelected;
    /** selected day tab of the 15-day page */
    public boolean isSelect;

    /**
     * min and max are ints, so an unset temperature reads as 0 and cannot be told from a real 0.
     */
    public static class Temperature {
        public int min;
        public int max;

        public int getMin() { return min; }
        public void setMin(int min) { this.min = min; }
        public int getMax() { return max; }
        public void setMax(int max) { this.max = max; }
    }

    public static class Aqi {
        /**
         * The same holds for avg: unset reads 0.
         */
        public int avg;
        public String avgDesc;

        public int getAvg() { return avg; }
        public void setAvg(int avg) { this.avg = avg; }
        public String getAvgDesc() { return avgDesc; }
        public void setAvgDesc(String avgDesc) { this.avgDesc = avgDesc; }
    }

    /**
     * The getters return the stored references, so changing a returned Temperature, Aqi or list
     * changes this day.
     */
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getSkyconValue() { return skyconValue; }
    public void setSkyconValue(String skyconValue) { this.skyconValue = skyconValue; }
    public String getSkyconDesc() { return skyconDesc; }
    public void setSkyconDesc(String skyconDesc) { this.skyconDesc = skyconDesc; }
    public String getDaytimeWeather() { return daytimeWeather; }
    public void setDaytimeWeather(String daytimeWeather) { this.daytimeWeather = daytimeWeather; }
    public Temperature getTemperature() { return temperature; }
    public void setTemperature(Temperature temperature) { this.temperature = temperature; }
    public Aqi getAqi() { return aqi; }
    public void setAqi(Aqi aqi) { this.aqi = aqi; }
    public String getUltraviolet() { return ultraviolet; }
    public void setUltraviolet(String ultraviolet) { this.ultraviolet = ultraviolet; }
    public String getHumidity() { return humidity; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
    public String getWindDesc() { return windDesc; }
    public void setWindDesc(String windDesc) { this.windDesc = windDesc; }
    public String getSunrise() { return sunrise; }
    public void setSunrise(String sunrise) { this.sunrise = sunrise; }
    public String getSunset() { return sunset; }
    public void setSunset(String sunset) { this.sunset = sunset; }
    public List<LifeIndicesBean> getLifeIndices() { return lifeIndices; }
    public void setLifeIndices(List<LifeIndicesBean> lifeIndices) { this.lifeIndices = lifeIndices; }
    public boolean isItemSelected() { return itemSelected; }
    public void setItemSelected(boolean itemSelected) { this.itemSelected = itemSelected; }
    /**
     * By JavaBeans naming, these accessors form a property called select, while isItemSelected
     * forms itemSelected.
     */
    public boolean isSelect() { return isSelect; }
    public void setSelect(boolean select) { isSelect = select; }
}
