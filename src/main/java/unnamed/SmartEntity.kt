package unnamed

/** One smart-notify city: [type] 1 air quality, 2 rain, 3 temperature, 4 all three. */
data class SmartEntity(val type: Int, val cityCode: String?, val cityName: String?)
