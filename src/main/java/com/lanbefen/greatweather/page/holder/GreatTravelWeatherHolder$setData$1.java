package com.lanbefen.greatweather.page.holder;

import androidx.lifecycle.Observer;

/** The name WisdomWeatherAdapter uses for {@link GreatTravelWeatherDataObserver}. */
public final class GreatTravelWeatherHolder$setData$1 implements Observer<String> {
    private final GreatTravelWeatherDataObserver observer;

    public GreatTravelWeatherHolder$setData$1(GreatTravelWeatherHolder holder) {
        observer = new GreatTravelWeatherDataObserver(holder);
    }

    @Override
    public void onChanged(String value) {
        observer.onChanged(value);
    }
}
