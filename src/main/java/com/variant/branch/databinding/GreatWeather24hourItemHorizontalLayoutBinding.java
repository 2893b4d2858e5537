/*
 * Typed references to one hour cell of the 24-hour strip: time text, weather icon and temperature
 * text under a LinearLayout root. bind is given an inflated cell and looks each child up by id
 * once. Later updates to the cell then read fields instead of searching the view tree.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.variant.branch.R;

/** Binding of great_weather_24hour_item_horizontal_layout (one hour of the 24-hour strip). */
public final class GreatWeather24hourItemHorizontalLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tvTemperature;

    private GreatWeather24hourItemHorizontalLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime,
                                                          @NonNull ImageView ivWeather, @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.tvTime = tvTime;
        this.ivWeather = ivWeather;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeather24hourItemHorizontalLayoutBinding bind(@NonNull View rootView) {
        // The root must be this cell's LinearLayout, because the three ids are searched only
        // beneath it; a view of another type fails the cast.
        return new GreatWeather24hourItemHorizontalLayoutBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tv_time), rootView.findViewById(R.id.iv_weather),
                rootView.findViewById(R.id.tv_temperature));
    }
}
