/*
 * Clicks the buttons of ConfirmDialog and PowerDialogBase over a plain FragmentActivity and checks
 * which buttons close the dialog, open FloatViewSettingActivity, or report to the owner's
 * callback.
 */
package com.lanbefen.floatview

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.beldavik.template.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ConfirmDialog
import unnamed.PowerDialogBase

@RunWith(RobolectricTestRunner::class)
class FloatViewDialogsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * nextStartedActivity removes the start it returns, so each check sees only activities started
     * since the last one.
     */
    private fun openedSettings() =
        shadowOf(activity).nextStartedActivity?.component?.className == FloatViewSettingActivity::class.java.name

    @Test
    fun guideDismissClosesAndSettingsOpensTheSettingsScreen() {
        val guide = ConfirmDialog(activity, "guide").apply { show() }
        guide.findViewById<View>(R.id.main_confirm_dismiss).performClick()
        assertFalse(guide.isShowing)
        assertFalse(openedSettings())

        val guide2 = ConfirmDialog(activity, "guide").apply { show() }
        guide2.findViewById<View>(R.id.main_confirm_settings).performClick()
        assertTrue(openedSettings())
        assertFalse(guide2.isShowing)
    }

    @Test
    fun powerDialogAnswersToItsOwner() {
        val answers = ArrayList<Boolean>()
        val dialog = PowerDialogBase(activity) { answers.add(it) }.apply { show() }

        // Grant reports true but leaves the dialog open; only dismiss both reports false and
        // closes it.
        dialog.findViewById<View>(R.id.main_power_grant).performClick()
        assertEquals(listOf(true), answers)
        assertTrue(dialog.isShowing)

        // Settings opens the settings screen without reporting to the callback and without closing
        // the dialog.
        dialog.findViewById<View>(R.id.main_power_settings).performClick()
        assertTrue(openedSettings())
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.main_power_dismiss).performClick()
        assertEquals(listOf(true, false), answers)
        assertFalse(dialog.isShowing)
    }
}
