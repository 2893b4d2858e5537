/*
 * A suspend function object that opens a dialog titled with the entity's city. The message is the
 * type's entry in the string array: type 1 reads index 0, and a type out of range shows a dialog
 * with a title only. It builds a dialog, so it must run on the main thread.
 */
package com.lanbefen.weather.smartnotify

import androidx.appcompat.app.AlertDialog
import com.lanbefen.weather.R
import kotlinx.coroutines.CoroutineScope
import unnamed.SmartEntity

// 点击一行：显示该城市的提醒类型
class ShowItemViewCoroutine(
    private val fragment: SmartNotifyFragment,
    private val entity: SmartEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val types = fragment.resources.getStringArray(R.array.smart_notify_types)
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(entity.cityName)
            .setMessage(types.getOrNull(entity.type - 1))
            .show()
    }
}
