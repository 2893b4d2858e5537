/*
 * Moves the voice list's selection one row forward: it clears every flag, sets the next row,
 * scrolls to it and updates the play button.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.databinding.ActivityVoicePlanV2Binding

class VoicePlanActivityV2NextClick(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        var index = 0
        // Starting at the last index makes "nothing selected" count as the end, so nothing moves
        // then. With 5 items and item 2 selected, the selection goes to 3; with several selected,
        // the last one counts.
        var selectedIndex = activity.voiceAdapter.items.size-1
        for (bean in activity.voiceAdapter.items) {
            if (bean.isSelected == true) selectedIndex = index
            index++
        }
        // Already at the last item
        if (selectedIndex >= activity.voiceAdapter.items.size-1) return

        // Move the selection one item forward
        activity.voiceAdapter.items.forEach { it.isSelected = false }
        activity.voiceAdapter.items[selectedIndex+1].isSelected = true
        activity.voiceAdapter.notifyDataSetChanged()
        (activity.binding as ActivityVoicePlanV2Binding).recyclerView.scrollToPosition(selectedIndex+1)
        activity.onSelectionChanged()
    }
}
