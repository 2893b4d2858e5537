package com.lanbefen.weather.citymanager.adapter

import com.lanbefen.weather.R

/** Keyword search results (list). */
class CitySearchAdapter : CityAdapter(R.layout.search_item_keyword)
