/*
 * Opens VoiceDialectPlayActivity under Robolectric and drives the WeatherVoiceFragment6 in its
 * fragment_container, with a local server started before each test and stopped after it. The first
 * test waits for the voice data and for auto play. It then checks that play, an anchor pick and a
 * background pick each leave the first segment's audio and subtitle loaded. The second test stops
 * the server before opening, and checks that the controls then load no audio and that the anchor
 * button opens no dialog.
 */
package com.lanbefen.weathervoice

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.beldavik.template.TestHost
import com.lanbefen.weather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class VoiceDialectPlayActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = TestHost.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(): WeatherVoiceFragment6 {
        // setup() takes the activity through create, start and resume, so the fragment is attached
        // and its view exists before it is returned.
        val activity = Robolectric.buildActivity(VoiceDialectPlayActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as WeatherVoiceFragment6
    }

    private fun WeatherVoiceFragment6.click(id: Int) = requireView().findViewById<View>(id).performClick()

    private fun WeatherVoiceFragment6.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Gives the URI of the player's current media item, or null when nothing is loaded. It throws
     * if the fragment has no player.
     */
    private fun WeatherVoiceFragment6.audio() = exoPlayer!!.currentMediaItem?.localConfiguration?.uri?.toString()

    private fun pickInLatestDialog(index: Int) = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)

    @Test
    fun speaksByItselfThenPlaysAgainOnPlayAnchorAndBackground() {
        val page = open()
        // Auto play can only start once the voice data has arrived, so the test waits for it
        // first.
        TestHost.waitUntil { page.voicePlanModel.shopPaidData.value != null }
        TestHost.waitUntil(10000) { page.exoPlayer!!.isPlaying }
        // For any GET other than /weather, the server answers with the file at that path under its
        // data directory. This URL is the first audio segment.
        val first = server.url() + "voice/audio/seg1.wav"

        page.click(R.id.voice_dialect_play)
        assertEquals(first, page.audio())
        assertEquals("Good morning.", page.text(R.id.voice_dialect_subtitle))

        // Play state is cleared before each checked action, so the audio asserted afterwards is
        // expected to come from that action alone.
        page.clearPlayState()
        page.click(R.id.voice_dialect_anchor)
        // Item 1 is the second anchor in the picker, expected to be anchor_laowang.
        pickInLatestDialog(1)
        assertEquals("anchor_laowang", page.voicePlanModel.selectedId)
        assertEquals("Anchor: Lao Wang (Beijing)", page.text(R.id.voice_dialect_anchor))
        assertEquals(first, page.audio())
        assertEquals("Good morning.", page.text(R.id.voice_dialect_subtitle))

        page.click(R.id.voice_dialect_auto_speak)
        // One click on the auto-speak control is expected to leave it off.
        assertFalse(page.voicePlanModel.autoSpeak)
        assertEquals("Auto speak: off", page.text(R.id.voice_dialect_auto_speak))

        page.clearPlayState()
        page.click(R.id.voice_dialect_bg)
        pickInLatestDialog(2)
        // 0xFFC5CAE9 is above Int.MAX_VALUE, so Kotlin types it as Long. toInt() keeps the low 32
        // bits, which gives the negative Int that ColorDrawable.color reports.
        assertEquals(0xFFC5CAE9.toInt(), (page.requireView().background as ColorDrawable).color)
        assertEquals(first, page.audio())
        assertEquals("Good morning.", page.text(R.id.voice_dialect_subtitle))
    }

    @Test
    fun withoutVoiceDataTheControlsPlayNothing() {
        server.stop()
        val page = open()
        // The sleep gives the failed load time to finish. idle() then runs whatever it posted to
        // the paused main looper.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        page.click(R.id.voice_dialect_play)
        page.click(R.id.voice_dialect_anchor)
        // Without data the anchor picker is not shown at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        page.click(R.id.voice_dialect_bg)
        // The background picker still opens, but picking from it must not load any audio.
        pickInLatestDialog(1)
        assertNull(page.audio())
    }
}
