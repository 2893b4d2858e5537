package unnamed

import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** A keyword result was picked: same as a hot city. */
class SearchItemListener(activity: GreatCitySearchActivity) : HotItemListener(activity)
