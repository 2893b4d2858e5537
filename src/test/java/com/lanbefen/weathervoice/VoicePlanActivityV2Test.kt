/*
 * Opens VoicePlanActivityV2 on three voice packs served through TestHost.ServerRule. The first
 * test walks the selection with prev/next, then downloads, enables, uses, previews, stops and
 * removes packs. The second test checks a pack marked paid through ShopPayManager. Every
 * MediaPlayer source is given a 60-second length, so idling the looper past 61 seconds runs a
 * preview to its end.
 */
package com.lanbefen.weathervoice

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.beldavik.template.TestHost
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.pay.ShopPayManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.PlayerHolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VoicePlanActivityV2Test {
    @get:Rule
    val host = TestHost.ServerRule()

    @Before
    fun setUp() {
        // MediaInfo takes a duration and a preparation delay in milliseconds: 60000 ms of audio
        // that is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
    }

    @After
    fun tearDown() {
        // ShopPayManager keeps paid packs in a static set, which would carry a paid mark into
        // later tests in the same JVM unless it is cleared here.
        ShopPayManager.setPaidForTest("anchor_xiaoyu", false)
    }

    private fun open(): VoicePlanActivityV2 {
        val activity = Robolectric.buildActivity(VoicePlanActivityV2::class.java).setup().get()
        // The loading view is hidden once the catalogue has arrived, so tests start with the list
        // filled.
        TestHost.waitUntil { activity.findViewById<View>(R.id.voice_plan_loading).visibility == View.GONE }
        return activity
    }

    private fun VoicePlanActivityV2.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Gives the index of the first selected item, or -1 when none is selected.
     */
    private fun VoicePlanActivityV2.selectedVoice() = voiceAdapter.items.indexOfFirst { it.isSelected }

    @Test
    fun movesDownloadsEnablesUsesPreviewsStopsAndRemoves() {
        val plan = open()
        val voices = plan.voiceAdapter.items
        assertEquals(3, voices.size)
        assertEquals(0, plan.selectedVoice())
        plan.click(R.id.voice_plan_prev)
        // Prev at the first item stays at 0, and three nexts go 0, 1, 2, 2. The selection stops at
        // both ends instead of wrapping.
        assertEquals(0, plan.selectedVoice())
        repeat(3) { plan.click(R.id.voice_plan_next) }
        assertEquals(2, plan.selectedVoice())
        plan.click(R.id.voice_plan_prev)
        assertEquals(1, plan.selectedVoice())

        plan.click(R.id.voice_plan_download)
        // The download finishes asynchronously, so the test waits for the model to report it.
        TestHost.waitUntil { plan.model.isDownloaded(voices[1]) }

        plan.click(R.id.voice_plan_enable)
        // A fresh VoicePlanModel is built so the check reads the stored setting rather than the
        // activity's own model.
        assertTrue(VoicePlanModel(plan).isEnabled)
        assertEquals("Daily voice plan: on", plan.findViewById<TextView>(R.id.voice_plan_enable).text)

        plan.click(R.id.voice_plan_use)
        assertEquals("anchor_laowang", VoicePlanModel(plan).selectedId)

        // voices[1] is not marked paid, so this button is expected to play a preview rather than
        // use the pack.
        plan.click(R.id.voice_plan_pay)
        TestHost.waitUntil { PlayerHolder.mediaPlayer?.isPlaying == true }
        assertTrue(voices[1].isPlayingVoice)
        // Moving the paused main looper's clock 61 seconds passes the 60-second length set above,
        // so the preview completes and no item is left marked as playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(voices.none { it.isPlayingVoice })

        plan.click(R.id.voice_plan_pay)
        TestHost.waitUntil { PlayerHolder.mediaPlayer?.isPlaying == true }
        plan.click(R.id.voice_plan_stop)
        assertNull(PlayerHolder.mediaPlayer)

        plan.click(R.id.voice_plan_remove)
        // Remove drops the selected pack, anchor_laowang at index 1. A second click is expected to
        // leave the two remaining packs in place.
        assertEquals(listOf("anchor_xiaoyu", "anchor_sichuan"), voices.map { it.outerCommodityId })
        plan.click(R.id.voice_plan_remove)
        assertEquals(2, voices.size)
    }

    @Test
    fun aPaidPackIsUsedAndSpokenAfterItsDownload() {
        // The pack is marked paid before the activity opens, so the button shows its paid label
        // from the start.
        ShopPayManager.setPaidForTest("anchor_xiaoyu", true)
        val plan = open()
        assertEquals("Use and speak", plan.findViewById<TextView>(R.id.voice_plan_pay).text)
        plan.click(R.id.voice_plan_pay)
        TestHost.waitUntil { PlayerHolder.mediaPlayer?.isPlaying == true }
        assertEquals("anchor_xiaoyu", plan.model.selectedId)
        assertTrue(plan.model.isDownloaded(plan.voiceAdapter.items[0]))
    }
}
