package com.lanbefen.weather.citymanager.adapter

import com.lanbefen.weather.R

/** Provinces, or the cities of the chosen province (3-column grid). */
class CityProvAdapter : CityAdapter(R.layout.search_item_grid)
