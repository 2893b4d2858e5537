/*
 * Walks the city search screen end to end. It is opened from AddGreatFamilyDialogActivity's city
 * field and shows hot cities and provinces, then drills into a province and back. Typing swaps in
 * keyword results, and a pick posts the city through ActivityDialogHelper and finishes. A plain
 * host activity records the posts.
 */
package com.lanbefen.greatweather.page.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beldavik.template.TestHost
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityDialogHelper
import unnamed.StringResolver

@RunWith(RobolectricTestRunner::class)
class GreatCitySearchActivityTest {

    private fun names(recycler: RecyclerView): List<String> {
        // Measuring and laying out by hand makes RecyclerView bind a holder for each position; the
        // 1000×2000 px bounds must hold every row, or findViewHolderForAdapterPosition returns
        // null and the !! fails.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 2000)
        return (0 until recycler.adapter!!.itemCount).map {
            recycler.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(com.lanbefen.weather.R.id.search_item_name).text.toString()
        }
    }

    private fun click(recycler: RecyclerView, name: String) {
        val position = names(recycler).indexOf(name)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun hotCitiesProvincesKeywordAndPickGoBackToTheFamilyDialog() {
        // opened the way the family dialog's city field opens it (the dialog with a member's extras, as its edit button passes them)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val posts = ArrayList<Any>()
        // The host observes the key that the search posts on and records each value in order.
        ActivityDialogHelper.observe(StringResolver.resolve(""), host, Observer { posts.add(it) })
        val edit = Intent(host, AddGreatFamilyDialogActivity::class.java).putExtra(StringResolver.resolve(""), "101010100")
        val dialog = Robolectric.buildActivity(AddGreatFamilyDialogActivity::class.java, edit).setup().get()
        dialog.findViewById<View>(com.variant.branch.R.id.tv_cityName).performClick()
        // The intent that the dialog tried to start is replayed to build the search, so the search
        // gets exactly the dialog's extras.
        val search = Robolectric.buildActivity(GreatCitySearchActivity::class.java, shadowOf(dialog).nextStartedActivity)
            .setup().get()

        // Both lists fill asynchronously, so the test waits for them before reading.
        TestHost.waitUntil { search.hotAdapter.itemCount > 0 && search.provAdapter.itemCount > 0 }
        // Hot cities form a three-column grid, so the six cities take two rows.
        assertEquals(3, (search.hotRecycler.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("北京", "上海", "广州", "深圳", "杭州", "成都"), names(search.hotRecycler))
        assertEquals(listOf("北京", "上海", "广东", "浙江", "四川"), names(search.provRecycler))
        assertEquals(View.GONE, search.textGoBack.visibility)

        // drill into a province and back
        click(search.provRecycler, "广东")
        // The province title changing marks that 广东's city list has arrived.
        TestHost.waitUntil { search.textProv.text == "广东" }
        assertEquals(listOf("广州", "深圳", "佛山"), names(search.provRecycler))
        assertEquals(View.VISIBLE, search.textGoBack.visibility)
        // Going back needs no wait: the province list is restored at once.
        search.textGoBack.performClick()
        assertEquals(listOf("北京", "上海", "广东", "浙江", "四川"), names(search.provRecycler))
        assertEquals(View.GONE, search.textGoBack.visibility)

        // keyword search replaces the hot / province block; no match leaves an empty list; clearing brings it back
        search.searchEdit.setText("州")
        TestHost.waitUntil { search.searchAdapter.itemCount == 3 }
        assertEquals(View.GONE, search.group.visibility)
        assertEquals(View.VISIBLE, search.keywordRecycler.visibility)
        search.searchEdit.setText("纽约")
        TestHost.waitUntil { search.searchAdapter.itemCount == 0 }
        // Clearing the text restores the group at once, without waiting for a search answer.
        search.searchEdit.setText("")
        assertEquals(View.VISIBLE, search.group.visibility)
        assertEquals(View.GONE, search.keywordRecycler.visibility)

        // picking a result posts its name and code on the dialog's keys and closes the search
        search.searchEdit.setText("广州")
        // A count of one shows that the 广州 search has answered before the click.
        TestHost.waitUntil { search.searchAdapter.itemCount == 1 }
        click(search.keywordRecycler, "广州")
        // The name is posted before the code, and nothing else reaches the host during the whole
        // test.
        assertEquals(listOf<Any>("广州", "101280101"), posts)
        assertTrue(search.isFinishing)
    }
}
