/*
 * Builds WeatherVoiceFragment110556 from its ARouter route and hosts it in a plain
 * AppCompatActivity. The tests check the subtitle, state and icon while the voice plays, check
 * that playing stops once the fragment is removed, and check that a plan-change event marks a
 * refresh only while the voice plan is on. Each test turns the plan on first and waits for three
 * items in the listen list. Media lengths are fixed at 60 seconds, so idling 61 seconds runs a
 * segment to its end.
 */
package com.lanbefen.weathervoice

import android.os.Looper
import android.view.View
import com.beldavik.template.TestHost
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.ActivityDialogHelper
import unnamed.ConfirmDialog
import unnamed.PlayerHolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherVoiceFragment110556Test {
    @get:Rule
    val host = TestHost.ServerRule()

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
    }

    /** The voice tab's page, made from its route as the main screen makes its tabs. */
    private fun openVoiceTab(): WeatherVoiceFragment110556 {
        // The plan is switched on in stored settings before the page is built, so the page starts
        // with voice enabled.
        VoicePlanModel(RuntimeEnvironment.getApplication()).isEnabled = true
        val page = ARouter.getInstance().build("/weather/fragment/WeatherVoiceFragment110556").navigation() as WeatherVoiceFragment110556
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its view and binding exist before the wait.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        TestHost.waitUntil { page.binding.voiceListenList.adapter!!.itemCount == 3 }
        return page
    }

    @Test
    fun showsSubtitlesAndAnimatesWhilePlayingThenStopsAndConfirms() {
        val page = openVoiceTab()
        val views = page.binding
        // The hint shows only until something is played.
        assertEquals(View.VISIBLE, views.voiceListenHint.visibility)

        views.broadcastIcon.performClick()
        TestHost.waitUntil { views.voiceListenSubtitle.text == "Good morning." }
        assertEquals("Playing", views.voiceListenState.text)
        assertEquals(View.GONE, views.voiceListenHint.visibility)
        // createdFromResId confirms that the icon's drawable was set from
        // ic_listenweather_broadcast.
        assertEquals(R.drawable.ic_listenweather_broadcast, shadowOf(views.broadcastIcon.drawable).createdFromResId)
        // After 61 seconds the first 60-second segment has ended, and the subtitle is expected to
        // move on to the next text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("Today is sunny, 12 to 25 degrees.", views.voiceListenSubtitle.text)

        views.voiceListenStop.performClick()
        // Stop releases the shared player, which leaves PlayerHolder.mediaPlayer null.
        assertNull(PlayerHolder.mediaPlayer)
        views.voiceListenConfirm.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is ConfirmDialog)
    }

    @Test
    fun voiceStopsOnceThePageIsGone() {
        val page = openVoiceTab()
        page.binding.broadcastIconAlt.performClick()
        TestHost.waitUntil { PlayerHolder.mediaPlayer?.isPlaying == true }
        // Once the fragment is removed, the player must stop. After 61 seconds the subtitle still
        // shows the first text, because no later segment was started.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertNull(PlayerHolder.mediaPlayer)
        assertEquals("Good morning.", page.binding.voiceListenSubtitle.text)
    }

    @Test
    fun planChangeMarksARefreshOnlyWhileTheVoiceIsOn() {
        val page = openVoiceTab()
        // The flag is asserted straight after the post, without idling the looper.
        ActivityDialogHelper.post(VoicePlanModel.PLAN_CHANGED, 1)
        assertTrue(page.pendingRefresh)
        page.pendingRefresh = false
        // The flag is cleared first, so turning the plan off can be seen not to mark a refresh
        // again.
        VoicePlanModel(page.requireContext()).isEnabled = false
        assertFalse(page.pendingRefresh)
    }
}
