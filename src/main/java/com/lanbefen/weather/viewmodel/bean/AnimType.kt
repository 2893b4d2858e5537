package com.lanbefen.weather.viewmodel.bean

/** Guide animation of the listen page: GUIDE invites to listen, NONE once the voice plays. */
enum class AnimType { NONE, GUIDE }
