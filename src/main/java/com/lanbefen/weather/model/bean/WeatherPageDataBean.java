/*
 * Gathers what one city's weather page shows: the current conditions, the hourly forecast, the
 * daily forecast list and the living indices. The hourly list sits one level down inside
 * Forecast24HourWeather, so readers must go through that wrapper, which may itself be null.
 */
package com.lanbefen.weather.model.bean;

import java.util.ArrayList;
import java.util.List;

/** The weather page of a city, as the server answers it. */
public class WeatherPageDataBean {
    public RealTimeBean realTimeWeather;
    public Forecast24HourWeather forecast24HourWeather;
    /** index 0 = yesterday, 1 = today */
    public ArrayList<Forecast15DayBean> forecast15DayWeathers;
    public List<LifeIndicesBean> lifeIndices;

    /**
     * Wraps the hourly list in its own object to match one extra level of nesting in the page
     * data; it adds nothing beyond the list.
     */
    public static class Forecast24HourWeather {
        public List<Forecast24HourBean> forecast24HourWeathers;

        public List<Forecast24HourBean> getForecast24HourWeathers() { return forecast24HourWeathers; }
        public void setForecast24HourWeathers(List<Forecast24HourBean> forecast24HourWeathers) { this.forecast24HourWeathers = forecast24HourWeathers; }
    }

    public RealTimeBean getRealTimeWeather() { return realTimeWeather; }
    public void setRealTimeWeather(RealTimeBean realTimeWeather) { this.realTimeWeather = realTimeWeather; }
    public Forecast24HourWeather getForecast24HourWeather() { return forecast24HourWeather; }
    public void setForecast24HourWeather(Forecast24HourWeather forecast24HourWeather) { this.forecast24HourWeather = forecast24HourWeather; }
    /**
     * Typed as ArrayList rather than List, so the setter only accepts an ArrayList.
     */
    public ArrayList<Forecast15DayBean> getForecast15DayWeathers() { return forecast15DayWeathers; }
    public void setForecast15DayWeathers(ArrayList<Forecast15DayBean> forecast15DayWeathers) { this.forecast15DayWeathers = forecast15DayWeathers; }
    public List<LifeIndicesBean> getLifeIndices() { return lifeIndices; }
    public void setLifeIndices(List<LifeIndicesBean> lifeIndices) { this.lifeIndices = lifeIndices; }
}
