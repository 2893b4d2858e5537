package com.lanbefen.greatweather.page.holder;

import androidx.lifecycle.Observer;

/** The name WisdomWeatherAdapter uses for {@link SetDataObserver}. */
public final class GreatWisdomWeatherFamilyHolder$setData$1 implements Observer<String> {
    private final SetDataObserver observer;

    public GreatWisdomWeatherFamilyHolder$setData$1(GreatWisdomWeatherFamilyHolder holder) {
        observer = new SetDataObserver(holder);
    }

    @Override
    public void onChanged(String value) {
        observer.onChanged(value);
    }
}
