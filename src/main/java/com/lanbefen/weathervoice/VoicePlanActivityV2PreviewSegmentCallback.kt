/*
 * Segment callback for previews that ignores both the start and the end event of every segment.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean



object VoicePlanActivityV2PreviewSegmentCallback : (Boolean, PairBean) -> Unit {
    override fun invoke(flag: Boolean, bean: PairBean) {
        // Nothing to do with the result
    }
}
