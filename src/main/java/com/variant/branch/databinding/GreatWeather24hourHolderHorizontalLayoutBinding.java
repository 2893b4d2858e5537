/*
 * A typed reference to the 24-hour strip's RecyclerView and its LinearLayout root. bind does no
 * inflating: it takes a root that is already inflated and finds the list by id once. Callers then
 * fill the list through the field.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.variant.branch.R;

/** Binding of great_weather_24hour_holder_horizontal_layout (the 24-hour strip). */
public final class GreatWeather24hourHolderHorizontalLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private GreatWeather24hourHolderHorizontalLayoutBinding(@NonNull LinearLayout rootView,
                                                            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeather24hourHolderHorizontalLayoutBinding bind(@NonNull View rootView) {
        // rootView must be the layout's root LinearLayout, or the cast throws ClassCastException.
        return new GreatWeather24hourHolderHorizontalLayoutBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.recycler_view));
    }
}
