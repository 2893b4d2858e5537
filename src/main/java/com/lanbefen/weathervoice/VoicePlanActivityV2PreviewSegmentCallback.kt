package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

import kotlin.jvm.internal.Lambda


object VoicePlanActivityV2PreviewSegmentCallback : Lambda<Unit>(2), (Boolean, PairBean) -> Unit {
    override fun invoke(flag: Boolean, bean: PairBean) {
        // Nothing to do with the result
    }
}
