/*
 * Typed view references for the city page's 15-day block: an action TextView and the RecyclerView
 * of days under a LinearLayout root. bind wraps a view that is already inflated. It looks each
 * child up by id once, so callers keep fields rather than searching the tree again.
 */
package com.variant.branch.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.variant.branch.R;

/** Binding of great_weather_15day_linear_holder_layout (the city page's 15-day list). */
public final class GreatWeather15dayLinearHolderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final RecyclerView recyclerView;

    private GreatWeather15dayLinearHolderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView actionView,
                                                       @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreatWeather15dayLinearHolderLayoutBinding bind(@NonNull View rootView) {
        // The given view must be the layout's root LinearLayout; passing any other view fails the
        // cast with ClassCastException.
        return new GreatWeather15dayLinearHolderLayoutBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.action_view), rootView.findViewById(R.id.recycler_view));
    }
}
