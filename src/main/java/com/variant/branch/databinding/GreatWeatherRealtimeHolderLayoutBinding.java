/*
 * Typed references to the realtime card's views: the city name, current temperature, weather icon
 * and text, a content row with two RealtimeTipView tips, and the stop-voice and more texts. bind
 * takes the card root, which is already inflated, and resolves all nine children by id once. It
 * passes them in parameter order to the private constructor, so code that fills the card reads
 * fields and never searches the tree again. getRoot hands back the same LinearLayout.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.view.RealtimeTipView;
import com.variant.branch.R;

/** Binding of great_weather_realtime_holder_layout (the realtime card). */
public final class GreatWeatherRealtimeHolderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView tvRealtimeTemperature;
    @NonNull
    public final ImageView ivRealtimeWeather;
    @NonNull
    public final TextView tvRealtimeWeather;
    @NonNull
    public final LinearLayout realtimeContent;
    @NonNull
    public final RealtimeTipView firstView;
    @NonNull
    public final RealtimeTipView secondView;
    /**
     * The binding only holds this view and sets no click listener on it; any stop action must be
     * attached by the code that uses the binding.
     */
    @NonNull
    public final TextView tvStopVoice;
    @NonNull
    public final TextView tvRealtimeMore;

    private GreatWeatherRealtimeHolderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCityName,
            @NonNull TextView tvRealtimeTemperature, @NonNull ImageView ivRealtimeWeather,
            @NonNull TextView tvRealtimeWeather, @NonNull LinearLayout realtimeContent,
            @NonNull RealtimeTipView firstView, @NonNull RealtimeTipView secondView,
            @NonNull TextView tvStopVoice, @NonNull TextView tvRealtimeMore) {
        this.rootView = rootView;
        this.tvCityName = tvCityName;
        this.tvRealtimeTemperature = tvRealtimeTemperature;
        this.ivRealtimeWeather = ivRealtimeWeather;
        this.tvRealtimeWeather = tvRealtimeWeather;
        this.realtimeContent = realtimeContent;
        this.firstView = firstView;
        this.secondView = secondView;
        this.tvStopVoice = tvStopVoice;
        this.tvRealtimeMore = tvRealtimeMore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeatherRealtimeHolderLayoutBinding bind(@NonNull View rootView) {
        // The argument order must match the constructor's parameters exactly. Several of them are
        // TextViews, so swapping two ids still compiles but binds text to the wrong view.
        return new GreatWeatherRealtimeHolderLayoutBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tv_city_name), rootView.findViewById(R.id.tv_realtime_temperature),
                rootView.findViewById(R.id.iv_realtime_weather), rootView.findViewById(R.id.tv_realtime_weather),
                rootView.findViewById(R.id.realtime_content), rootView.findViewById(R.id.first_view),
                rootView.findViewById(R.id.second_view), rootView.findViewById(R.id.tv_stop_voice),
                rootView.findViewById(R.id.tv_realtime_more));
    }
}
