/*
 * Typed references to the sunrise and sunset TextViews of the sun block, under its LinearLayout
 * root. bind wraps a root that is already inflated and finds both texts by id once, so callers set
 * the times through fields.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.variant.branch.R;

/** Binding of great_weather_sun (sunrise and sunset). */
public final class GreatWeatherSunBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSunrise;
    @NonNull
    public final TextView tvSunset;

    private GreatWeatherSunBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSunrise,
                                   @NonNull TextView tvSunset) {
        this.rootView = rootView;
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeatherSunBinding bind(@NonNull View rootView) {
        // The root must be this layout's LinearLayout, or the cast throws; both ids are resolved
        // within it.
        return new GreatWeatherSunBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tv_sunrise), rootView.findViewById(R.id.tv_sunset));
    }
}
