/*
 * Feeds a RecyclerView a fixed set of cards for one selected forecast day: a 15-day forecast card,
 * an air-quality card and a living-index card, plus a view type for an inserted ad card. Callers
 * assign the public weatherData and currentPosition fields before binding, and each weather card
 * reads the forecast entry at currentPosition. Ad holders are tracked in a map while they are on
 * screen, so the host can forward pause and resume to every visible ad through pauseAllAds and
 * resumeAllAds.
 */
package com.lanbefen.greatweather.page.adatper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.variant.branch.R;
import com.lanbefen.greatweather.page.holder.Great15DayRealtimeWeatherHolder;
import com.lanbefen.greatweather.page.holder.GreatAirQualityV2Holder;
import com.lanbefen.greatweather.page.holder.GreatHomeInsertADHolder;
import com.lanbefen.greatweather.page.holder.GreatDayLivingHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.model.bean.ADModuleBean;
import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.StringResolver;

/**
 * Binds views by matching the holder's runtime type, not the view type, so any holder that
 * onCreateViewHolder returns for an unknown type stays unbound.
 */
public class GreatDayAdapter extends RecyclerView.Adapter {
    /**
     * Order of this list is the on-screen order of the cards, and its size is the item count.
     */
    public List<Integer> viewTypes = new ArrayList<>();
    public String cityKey;
    public WeatherPageDataBean weatherData;
    /**
     * Index into weatherData.forecast15DayWeathers that every weather card shows; the bind step
     * skips a card when this index is out of range.
     */
    public int currentPosition;
    /**
     * Keyed by the holder's layout position at attach time, and cleared on detach or recycle using
     * the position at that moment.
     */
    public final Map<Integer, GreatHomeInsertADHolder> insertAdHolders = new HashMap<>();
    public GreatDayAdapter(FragmentManager fragmentManager, Activity activity, String cityKey, String cityCode) {
        this.cityKey = cityKey;
        // 106: 15-day forecast, 107: air quality, 104: living index
        viewTypes.add(106);
        viewTypes.add(107);
        viewTypes.add(104);
    }
    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.size() > 0 ? viewTypes.get(position) : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Until weatherData is set, every holder is left as inflated; setting the field alone does
        // not rebind, so the RecyclerView must be told the data changed.
        if(weatherData == null){
            return;
        }
        if(holder instanceof Great15DayRealtimeWeatherHolder){
            // The forecast card needs at least two days and a valid index; with three days and
            // currentPosition 3, 3 <= 3 holds and the card stays unbound.
            if(weatherData.forecast15DayWeathers == null || weatherData.forecast15DayWeathers.size() <= 1 || weatherData.forecast15DayWeathers.size() <= currentPosition){
                return;
            }
            ((Great15DayRealtimeWeatherHolder) holder).setWeatherDatas(weatherData.forecast15DayWeathers,currentPosition);
        }else if(holder instanceof GreatDayLivingHolder){
            // Unlike the forecast card, a single day is enough here, as long as currentPosition is
            // below the list size.
            if(weatherData.forecast15DayWeathers == null || weatherData.forecast15DayWeathers.size() <= currentPosition){
                return;
            }
            ((GreatDayLivingHolder) holder).setWeatherDatas(weatherData.forecast15DayWeathers,currentPosition);
        }else if(holder instanceof GreatAirQualityV2Holder){
            if(weatherData.forecast15DayWeathers == null || weatherData.forecast15DayWeathers.size() <= currentPosition){
                return;
            }
            Forecast15DayBean day = weatherData.forecast15DayWeathers.get(currentPosition);
            ((GreatAirQualityV2Holder) holder).setWeatherBean(day);
        }else if(holder instanceof GreatHomeInsertADHolder){
            // Builds a fresh ad bean on every bind instead of reusing one held by the adapter.
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.activityId = StringResolver.resolve("");
            adModuleBean.adPosition = StringResolver.resolve("");
            ((GreatHomeInsertADHolder) holder).bind(adModuleBean, "");
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Each case must match a value placed in viewTypes; a type with no case falls through to
        // the empty holder below.
        switch (viewType) {
            case 106:
                return new Great15DayRealtimeWeatherHolder(layoutInflater.inflate(R.layout.great_15day_realtime_holder_layout, parent,false),cityKey);
            case 104:
                return new GreatDayLivingHolder(layoutInflater.inflate(R.layout.great_weather_living_holder_layout, parent,false), StringResolver.resolve(""), null);
            case 107:
                return new GreatAirQualityV2Holder(layoutInflater.inflate(R.layout.great_weather_air_quality_holder_layout3, parent,false));
            case 20025:
                return GreatHomeInsertADHolder.create(parent);
            default:
                break;
        }
        // An empty plain View keeps the RecyclerView working for unmapped types rather than
        // throwing from onCreateViewHolder.
        return new CommonEmptyHolder(new View(parent.getContext()));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Resumes the ad with the current city and records it, so the host can later pause it
        // without reaching into the RecyclerView.
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).resume(cityKey);
            insertAdHolders.put(holder.getLayoutPosition(), (GreatHomeInsertADHolder) holder);
            }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pause();
            // Pausing before removal keeps a detached ad from running while no longer tracked by
            // pauseAllAds.
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }
    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        // Recycling repeats the detach cleanup so a holder reused for another position leaves no
        // stale map entry behind.
        super.onViewRecycled(holder);
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pause();
            insertAdHolders.remove(holder.getLayoutPosition());
        }
    }

    /**
     * Host lifecycle hook; touches only ads currently attached, because detached ones were already
     * paused and removed.
     */
    public void pauseAllAds() {
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            BaseInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.pause();
            }
        }
    }

    /**
     * Resumes with the adapter's current cityKey, so ads restart for the same city they were
     * created for.
     */
    public void resumeAllAds() {
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : insertAdHolders.entrySet()) {
            BaseInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.resume(cityKey);
            }
        }
    }
}
