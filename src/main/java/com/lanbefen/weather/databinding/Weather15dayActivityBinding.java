/*
 * Binds a screen that is only a fragment container. inflate builds weather_15day_activity without
 * a parent, and the root FrameLayout serves both as getRoot and as fragmentContainer.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/** Binding of weather_15day_activity: one fragment container. */
public final class Weather15dayActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout fragmentContainer;

    private Weather15dayActivityBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        // There is no lookup: the container is the root itself, so fragments placed in it fill the
        // whole screen.
        this.fragmentContainer = rootView;
    }

    @NonNull
    public static Weather15dayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return new Weather15dayActivityBinding((FrameLayout) inflater.inflate(R.layout.weather_15day_activity, null, false));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
