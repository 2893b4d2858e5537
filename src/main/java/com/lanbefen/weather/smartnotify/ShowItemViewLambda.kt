/*
 * Runs as a no-argument callback that finds the adapter item at one position and, if it exists,
 * starts a coroutine for that item on the fragment's lifecycle scope.
 */
package com.lanbefen.weather.smartnotify

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

class ShowItemViewLambda(
    private val adapter: SmartNotifyCityAdapter,
    private val position: Int,
    private val fragment: SmartNotifyFragment
) : Function0<Unit> {
    override fun invoke() {
        val smartEntity =
            adapter.getDataList().getOrNull(position)
        // Nothing to launch when the position is outside the adapter's data
        if (smartEntity != null) {
            // lifecycleScope cancels this coroutine when the fragment's lifecycle is destroyed.
            fragment.lifecycleScope.launch(
                block = ShowItemViewCoroutine(fragment, smartEntity)
            )
        }
    }
}
