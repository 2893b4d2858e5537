/*
 * Holds typed references to the views of one day cell in a family member's horizontal strip.
 * inflate builds the cell from its layout, looks each child up by id once and hands them to the
 * private constructor, so callers read fields instead of repeating findViewById. getRoot returns
 * the FrameLayout that the layout inflates to.
 */
package com.variant.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.variant.branch.R;

/** Binding of great_famiy_weather_item_horizonta_layout (one day of a family member's strip). */
public final class GreatFamiyWeatherItemHorizontaLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tvTemperature;

    private GreatFamiyWeatherItemHorizontaLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
            @NonNull TextView tvTime, @NonNull ImageView ivWeather, @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.container = container;
        this.tvTime = tvTime;
        this.ivWeather = ivWeather;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatFamiyWeatherItemHorizontaLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, with parent only supplying layout params.
        // Attaching happens separately below, so the root is added to parent at most once.
        View root = inflater.inflate(R.layout.great_famiy_weather_item_horizonta_layout, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return new GreatFamiyWeatherItemHorizontaLayoutBinding((FrameLayout) root,
                root.findViewById(R.id.container), root.findViewById(R.id.tv_time),
                root.findViewById(R.id.iv_weather), root.findViewById(R.id.tv_temperature));
    }
}
