/*
 * A typed holder for a family section's views: a title and a NestRecyclerView of members under a
 * LinearLayout root. It offers no inflate or bind, so its builder looks the views up itself and
 * passes them to the public constructor. The recycler argument, named contentRecyclerView, is
 * exposed as the recyclerView field.
 */
package com.variant.branch.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.greatweather.page.view.NestRecyclerView;
import com.wedev.tools.view.textview.RegularTextView;

/** Binding of great_wisdom_weather_family_layout, built by WisdomWeatherAdapter. */
public final class GreatWisdomWeatherFamilyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final NestRecyclerView recyclerView;
    @NonNull
    public final RegularTextView tvTitle;

    public GreatWisdomWeatherFamilyLayoutBinding(@NonNull LinearLayout rootView, @NonNull NestRecyclerView contentRecyclerView,
            @NonNull RegularTextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = contentRecyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
