/*
 * Tests the add-family dialog as the wisdom page opens it: a host activity observes
 * ActivityDialogHelper, the head holder's add button starts the dialog, and the recorded intent is
 * replayed. Confirming sends the family member to the host as JSON; going back sends nothing.
 */
package com.lanbefen.greatweather.page.dialog

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder
import com.variant.branch.R
import com.variant.branch.databinding.GreatWisdomWeatherHeadLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityDialogHelper
import unnamed.HeadClickListener
import unnamed.StringResolver

@RunWith(RobolectricTestRunner::class)
class AddGreatFamilyDialogActivityTest {

    /** The dialog as the wisdom page's add-family button starts it; [posts] gets what is posted on its keys. */
    private fun open(posts: MutableList<Any>): AddGreatFamilyDialogActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Everything posted on this key lands in posts, including the confirmed JSON that is read
        // last.
        ActivityDialogHelper.observe(StringResolver.resolve(""), host, Observer { posts.add(it) })
        // A head binding built from bare views is enough for HeadClickListener to start the dialog
        // from host.
        val head = GreatWisdomWeatherHeadHolder(
            GreatWisdomWeatherHeadLayoutBinding(LinearLayout(host), ImageView(host), ImageView(host)))
        HeadClickListener(head).onClick(head.binding.addFamilyButton)
        // The recorded intent carries whatever extras the add button set, so the dialog starts as
        // it would in the app.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(AddGreatFamilyDialogActivity::class.java, intent).setup().get()
    }

    @Test
    fun nameAndPickedCityAreConfirmedAsJsonAndTheDialogCloses() {
        val posts = ArrayList<Any>()
        val dialog = open(posts)
        dialog.findViewById<View>(R.id.tv_cityName).performClick()
        // The city field starts GreatCitySearchActivity; the test posts the search's answers
        // itself below instead of running it.
        assertEquals(GreatCitySearchActivity::class.java.name, shadowOf(dialog).nextStartedActivity.component!!.className)

        dialog.findViewById<EditText>(R.id.edit_text).setText("Dad")
        // the city search posts the picked city's name, then its code
        ActivityDialogHelper.post(StringResolver.resolve(""), "Beijing")
        ActivityDialogHelper.post(StringResolver.resolve(""), "101010100")
        // Confirm turns selected once a name and the city are present; with nothing entered, as in
        // backClosesWithoutPosting, it stays unselected.
        assertTrue(dialog.findViewById<View>(R.id.tv_confirm).isSelected)

        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // The last post is the JSON, which fastjson parses back so that its fields can be
        // compared.
        val bean = JSON.parseObject(posts.last() as String, GreatWisdomWeatherFamilyBean::class.java)
        assertEquals("Dad", bean.familyName)
        assertEquals("101010100", bean.cityCode)
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun backClosesWithoutPosting() {
        val posts = ArrayList<Any>()
        val dialog = open(posts)
        dialog.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(dialog.isFinishing)
        assertEquals(0, posts.size)
        // Nothing was entered, so confirm stays unselected.
        assertFalse(dialog.findViewById<View>(R.id.tv_confirm).isSelected)
    }
}
