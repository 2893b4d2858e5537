/*
 * A typed holder for the head of the wisdom-weather page: two ImageView buttons, one to add a
 * family member and one to add a trip, under a LinearLayout root.
 */
package com.variant.branch.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of great_wisdom_weather_head_layout, built by WisdomWeatherAdapter. */
public final class GreatWisdomWeatherHeadLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView addFamilyButton;
    @NonNull
    public final ImageView addTravelButton;

    public GreatWisdomWeatherHeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddFamily,
                                               @NonNull ImageView ivAddTravel) {
        this.rootView = rootView;
        // The constructor parameters ivAddFamily and ivAddTravel are stored as addFamilyButton and
        // addTravelButton, and callers use those field names.
        this.addFamilyButton = ivAddFamily;
        this.addTravelButton = ivAddTravel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
