/*
 * Feeds one city's weather page into a RecyclerView as a fixed stack of sections. setPageData
 * stores the page bean, city name and code, page index and fragment manager, then fills itemTypes
 * with seven integer view types in display order and refreshes the list. onCreateViewHolder maps
 * each view type to an inflated holder, and onBindViewHolder picks the slice of the shared
 * weatherPageData that each holder shows. Ad holders are tracked by position in insertAdHolders
 * while on screen: they are resumed on attach and paused on detach, on recycle or by
 * destroyInsertAds.
 */
package com.lanbefen.greatweather.page.adatper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.variant.branch.R;
import com.variant.branch.databinding.GreatWeather15dayLinearHolderLayoutBinding;
import com.variant.branch.databinding.GreatWeather24hourHolderHorizontalLayoutBinding;
import com.variant.branch.databinding.GreatWeatherRealtimeHolderLayoutBinding;
import com.variant.branch.databinding.GreatWeatherSunBinding;
import com.lanbefen.greatweather.page.holder.GreatCityAirQualityHolder;
import com.lanbefen.greatweather.page.holder.GreatHomeInsertADHolder;
import com.lanbefen.greatweather.page.holder.GreatIndicatorHolder;
import com.lanbefen.greatweather.page.holder.GreatRealtimeWeatherHolder;
import com.lanbefen.greatweather.page.holder.GreatSunHolder;
import com.lanbefen.greatweather.page.holder.GreatWeather15DayLinearHolder;
import com.lanbefen.greatweather.page.holder.GreatWeather24HourHorizontalHolder;
import com.lanbefen.greatweather.page.holder.GreatWeatherLivingHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.model.bean.ADModuleBean;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.Forecast24HourBean;
import com.lanbefen.weather.model.bean.LifeIndicesBean;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.lanbefen.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringResolver;

public class GreatCityWeatherAdapter extends RecyclerView.Adapter {
    /**
     * Passed to the realtime holder when it is created, so setPageData must run before the first
     * holder of type 101 is made.
     */
    public FragmentManager fragmentManager;
    /**
     * Shared source for every bind; while it is null, onBindViewHolder binds nothing.
     */
    public WeatherPageDataBean weatherPageData;
    /**
     * One entry per row, and each entry's value is that row's view type, so the list order is the
     * order on screen.
     */
    public List<Integer> itemTypes = new ArrayList<>();
    /**
     * Page index handed to the indicator holder on bind.
     */
    public int pageIndex;
    /**
     * Ad holders that are currently attached, keyed by their layout position at attach time.
     */
    public final Map<Integer, GreatHomeInsertADHolder> insertAdHolders = new HashMap<>();//广告holder

    /**
     * The name and code go to the realtime holder; the name is also passed to ad holders when they
     * resume.
     */
    public String cityName;
    public String cityCode;

    public GreatCityWeatherAdapter(Context context) {
    }

    @Override
    public int getItemCount() {
        // Zero until setPageData is called with a non-null bean.
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The -1 fallback for an empty list reaches the default branch of onCreateViewHolder,
        // which makes an empty view.
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders can exist before data arrives; they stay unbound until setPageData supplies the
        // bean.
        if(weatherPageData == null){
            return;
        }
        if(holder instanceof GreatRealtimeWeatherHolder){
            RealTimeBean realTimeWeather = weatherPageData.realTimeWeather;
            // Bound only when realtime data exists; otherwise the holder keeps whatever it showed
            // before.
            if(realTimeWeather != null){
                ((GreatRealtimeWeatherHolder)holder).setData(cityName, cityCode, realTimeWeather);
            }
        } else if(holder instanceof GreatWeather24HourHorizontalHolder){
            // The holder gets null if either the 24-hour wrapper or its inner list is missing.
            List<Forecast24HourBean> forecast24HourWeathers = weatherPageData.forecast24HourWeather == null ? null : weatherPageData.forecast24HourWeather.forecast24HourWeathers;
            ((GreatWeather24HourHorizontalHolder) holder).setData(forecast24HourWeathers);

        } else if(holder instanceof GreatWeather15DayLinearHolder){
            List<Forecast15DayBean> forecast15DayWeathers = weatherPageData.forecast15DayWeathers;
            // The 15-day holder is skipped entirely when the list is null.
            if(forecast15DayWeathers != null){
                ((GreatWeather15DayLinearHolder) holder).setData((ArrayList<Forecast15DayBean>) forecast15DayWeathers);
            }
        } else if(holder instanceof GreatWeatherLivingHolder){
            // The living and sun holders receive their values as they are, including null.
            List<LifeIndicesBean> lifeIndices = weatherPageData.lifeIndices;
            ((GreatWeatherLivingHolder) holder).setData(lifeIndices);

        } else if(holder instanceof GreatSunHolder){
            RealTimeBean realTimeWeather = weatherPageData.realTimeWeather;
            ((GreatSunHolder) holder).setSun(realTimeWeather);

        } else if(holder instanceof GreatCityAirQualityHolder){
            // The air-quality row reads the second day of the 15-day list (index 1), so it needs
            // at least two entries. With a list of size 1, size() <= 1 is true and the row is left
            // unbound.
            if(weatherPageData.forecast15DayWeathers == null || weatherPageData.forecast15DayWeathers.size() <= 1){
                return;
            }
            Forecast15DayBean aqiWeather = weatherPageData.forecast15DayWeathers.get(1);
            ((GreatCityAirQualityHolder) holder).setData(aqiWeather);

        } else if(holder instanceof GreatHomeInsertADHolder){
            // A new ad bean is built on every bind. The ad position chosen depends on which of the
            // two ad view types this row has.
            ADModuleBean bean = new ADModuleBean();
            bean.activityId = StringResolver.decode(""); //广告场次
            if (getItemViewType(position) == 24) {
                bean.adPosition = StringResolver.decode(""); //广告位id
            } else if (getItemViewType(position) == 20024) {
                bean.adPosition = StringResolver.decode(""); //广告位id
            }
            ((GreatHomeInsertADHolder) holder).bind(bean, "");
        }
        // Checked in its own if after the chain, so it runs whichever branch above matched. It
        // binds only when the 15-day list has at least one entry.
        if(holder instanceof GreatIndicatorHolder){
            List<Forecast15DayBean> forecast15DayWeathers = weatherPageData.forecast15DayWeathers;
            if(forecast15DayWeathers == null
                    || forecast15DayWeathers.size() <= 0){
                return;
            }
            ((GreatIndicatorHolder) holder).setData(pageIndex);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        // Each case pairs a view type with its layout and holder. Types 24 and 20024 both create
        // an ad holder and differ only in the ad position chosen at bind time.
        switch (viewType) {
            case 24:
                viewHolder = GreatHomeInsertADHolder.create(parent);
                break;
            case 101: {
                View rootView = inflater.inflate(R.layout.great_weather_realtime_holder_layout, parent, false);
                GreatWeatherRealtimeHolderLayoutBinding binding = GreatWeatherRealtimeHolderLayoutBinding.bind(rootView);
                // The realtime holder gets the fragment manager stored by setPageData.
                viewHolder = new GreatRealtimeWeatherHolder(binding, fragmentManager);
                break;
            }
            case 1031: {
                View rootView = inflater.inflate(R.layout.great_weather_24hour_holder_horizontal_layout, parent, false);
                GreatWeather24hourHolderHorizontalLayoutBinding binding = GreatWeather24hourHolderHorizontalLayoutBinding.bind(rootView);
                viewHolder = new GreatWeather24HourHorizontalHolder(binding);
                break;
            }
            case 1061: {
                View rootView = inflater.inflate(R.layout.great_weather_15day_linear_holder_layout, parent, false);
                GreatWeather15dayLinearHolderLayoutBinding binding = GreatWeather15dayLinearHolderLayoutBinding.bind(rootView);
                viewHolder = new GreatWeather15DayLinearHolder(binding);
                break;
            }
            case 104: {
                View rootView = inflater.inflate(R.layout.great_weather_living_holder_layout2, parent, false);
                viewHolder = new GreatWeatherLivingHolder(rootView, StringResolver.decode(""), null);
                break;
            }
            case 108: {
                View rootView = inflater.inflate(R.layout.great_weather_indicator_holder_layout, parent, false);
                viewHolder = new GreatIndicatorHolder(rootView);
                break;
            }
            case 109: {
                View rootView = inflater.inflate(R.layout.great_weather_sun, parent, false);
                GreatWeatherSunBinding binding = GreatWeatherSunBinding.bind(rootView);
                viewHolder = new GreatSunHolder(binding);
                break;
            }
            case 107:
                View rootView = inflater.inflate(R.layout.great_city_weather_air_quality_holder_layout, parent, false);
                viewHolder = new GreatCityAirQualityHolder(rootView);
                break;
            case 20024: {
                viewHolder = GreatHomeInsertADHolder.create(parent);
                break;
            }
            default:
                // Unknown types, including -1, get a bare empty view, so a holder is always
                // returned.
                viewHolder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Resumed with the current city name each time it becomes visible, and recorded under its
        // layout position.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).resume(cityName);
            insertAdHolders.put(holder.getLayoutPosition(), (GreatHomeInsertADHolder) holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Detach and recycle both pause the ad and drop the entry stored under the holder's layout
        // position.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pause();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pause();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    /**
     * Pauses every tracked ad holder; the entries stay in the map.
     */
    public void destroyInsertAds() {
        for (Map.Entry<Integer, GreatHomeInsertADHolder> e : insertAdHolders.entrySet()) {
            if (e.getValue() != null) {
                e.getValue().pause();
            }
        }
    }

    /**
     * 设置数据
     * @param fragmentManager
     * @param bean
     * @param cityName
     * @param cityCode
     * @param pagePos 页码索引
     */
    public void setPageData(FragmentManager fragmentManager, WeatherPageDataBean bean,  String cityName, String cityCode, int pagePos){
        // A null bean leaves the previous data and rows unchanged.
        if(bean == null){
            return;
        }
        this.fragmentManager = fragmentManager;
        pageIndex = pagePos;
        this.cityName= cityName;
        this.cityCode = cityCode;
        weatherPageData = bean;
        // Cleared before refilling so that repeated calls do not stack duplicate rows.
        itemTypes.clear();
        // The order sets the screen layout: realtime, indicator, 24-hour, sun, air quality,
        // 15-day, then living indices.
        itemTypes.add(101);
        itemTypes.add(108);
        itemTypes.add(1031);
        itemTypes.add(109);
        itemTypes.add(107);
        itemTypes.add(1061);
        itemTypes.add(104);
        // Full refresh, because the data and the whole row list are replaced.
        notifyDataSetChanged();
    }
}
