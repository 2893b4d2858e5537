/*
 * Checks two behaviours of the city weather list's realtime card. openList opens the city tab for
 * Beijing, waits for rows and lets pending layout run. One test starts a voice playback through
 * VoicePlayer with media info registered for its path, then taps the card's stop action. The other
 * scrolls the list and looks for the event logged when scrolling comes to rest.
 */
package com.lanbefen.weather.holder

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.beldavik.template.TestHost
import com.lanbefen.greatweather.page.fragment.CityWeatherHost
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weathervoice.VoicePlayer
import com.variant.branch.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.PlayerHolder
import unnamed.VoicePlayerControl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainWeatherRealtimeHolderTest {
    @get:Rule
    val host = TestHost.ServerRule()

    private fun openList(): RecyclerView {
        val fragment = CityWeatherHost.open("101010100")
        TestHost.waitUntil { fragment.adapter!!.itemCount > 0 }
        // Lets posted layout run, so row 0 is bound before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return fragment.requireView().findViewById(R.id.content_recycler_view)
    }

    @Test
    fun stopVoiceActionStopsThePlayingVoice() {
        val list = openList()
        // ShadowMediaPlayer needs media info for a data source before it can play it; this gives
        // the path a 60000 ms length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/voice/today.mp3"), ShadowMediaPlayer.MediaInfo(60000, 0))
        VoicePlayer().apply { segments = listOf(PairBean("today", "/voice/today.mp3")) }.playWithCallbacks({ _, _ -> }, {})
        // Playing is awaited, so the stop below acts on a player that is running.
        TestHost.waitUntil { PlayerHolder.mediaPlayer?.isPlaying == true }

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_stop_voice).performClick()
        // Stopping clears both the held player and the current voice control.
        assertNull(PlayerHolder.mediaPlayer)
        assertNull(VoicePlayerControl.current)
    }

    @Test
    fun scrollingTheListLogsWhenItRests() {
        val list = openList()
        list.smoothScrollBy(0, 300)
        // Waiting for idle with an offset above zero means the scroll both moved and ended before
        // the log is read.
        TestHost.waitUntil { list.scrollState == RecyclerView.SCROLL_STATE_IDLE && list.computeVerticalScrollOffset() > 0 }
        assertTrue(ShadowLog.getLogsForTag("EventLogger").any { it.msg.startsWith("10443,") })
    }
}
