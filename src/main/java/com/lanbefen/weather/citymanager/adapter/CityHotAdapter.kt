package com.lanbefen.weather.citymanager.adapter

import com.lanbefen.weather.R

/** Hot cities (3-column grid). */
class CityHotAdapter : CityAdapter(R.layout.search_item_grid)
