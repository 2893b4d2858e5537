package unnamed

import com.lanbefen.weather.model.bean.PairBean

/** Voice segment callback: (started, segment). */
typealias TwoArgFunction = (Boolean, PairBean) -> Unit
