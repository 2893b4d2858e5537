package unnamed

/** Whether the located position may be used for the weather query of a city. */
object WeatherQuery {
    /** true when asked to ([force]) or when the city is the located one; [type] is the request kind. */
    fun shouldQuery(cityCode: String?, locatedCode: String?, force: Boolean, type: Int): Boolean =
        force || (!cityCode.isNullOrEmpty() && cityCode == locatedCode)
}
