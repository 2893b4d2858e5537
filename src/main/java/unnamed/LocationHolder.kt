package unnamed

/** The city shown on the home page (name and city code). */
object LocationHolder {
    @get:JvmName("cityNameProp")
    @set:JvmName("cityNameProp")
    var cityName: String? = null

    @get:JvmName("adCodeProp")
    @set:JvmName("adCodeProp")
    var adCode: String? = null

    fun getCityName(): String? = cityName

    fun getCityId(): String? = adCode
}
