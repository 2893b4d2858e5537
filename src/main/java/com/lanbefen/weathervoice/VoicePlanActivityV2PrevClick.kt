/*
 * Moves the voice list's selection one row back: it clears every flag, sets the previous row,
 * scrolls there and updates the play button.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.databinding.ActivityVoicePlanV2Binding

class VoicePlanActivityV2PrevClick(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        var index = 0
        // Starting at 0 makes "nothing selected" count as the start, so nothing moves then. With
        // item 3 selected, the selection goes to 2; with several selected, the last one counts.
        var selectedIndex = 0
        for (bean in activity.voiceAdapter.items) {
            if (bean.isSelected == true) selectedIndex = index
            index++
        }
        // Already at the first item
        if (selectedIndex == 0) return

        // Move the selection one item back
        activity.voiceAdapter.items.forEach { it.isSelected = false }
        activity.voiceAdapter.items[selectedIndex-1].isSelected = true
        activity.voiceAdapter.notifyDataSetChanged()
        (activity.binding as ActivityVoicePlanV2Binding).recyclerView.scrollToPosition(selectedIndex-1)
        activity.onSelectionChanged()
    }
}
