/*
 * Checks the wisdom page: a head row, a family row, a trip row and a trailing placeholder, all
 * built from the family members and trips saved in CityStore before the fragment opens. Each test
 * starts a server and resets the holders' static positions, and teardown destroys every activity
 * it built, dialogs included. Adding and editing go through the dialog activity the page starts,
 * built from the recorded intent. Results are checked both in the rows and in what CityStore has
 * saved. Forecast expectations are read from the JSON file for each city code.
 */
package com.lanbefen.greatweather.page.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.beldavik.template.TestHost
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherHolder
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter.GreatWisdomWeatherFamilyItemHolder
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherFamilyHolder
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.variant.branch.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.StandInServer
import unnamed.CityStore
import unnamed.LocationHolder
import java.io.File

/**
 * A 2000 dp tall screen lets every top-level row lay out at once, so positions 0 to 3 have view
 * holders without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WisdomWeatherFragmentTest {
    /**
     * Started anew for each test and stopped in tearDown.
     */
    private lateinit var server: StandInServer
    /**
     * Each activity built here, host and dialogs, so teardown can take each one through pause,
     * stop and destroy.
     */
    private val controllers = ArrayList<ActivityController<*>>()
    /**
     * Set by open; dialog and names read it, so they are only valid after open.
     */
    private lateinit var host: AppCompatActivity

    @Before
    fun setUp() {
        server = TestHost.startServer()
        // These holder positions are static and outlive a test, so they are reset before each
        // test.
        GreatWisdomWeatherFamilyHolder.addedPosition = 0
        GreatTravelWeatherHolder.currentPosition = 0
    }

    @After
    fun tearDown() {
        // Reversed so dialogs, built last, are destroyed before the host that started them.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        server.stop()
    }

    /** The page as the main screen makes it (from its route), for the home city Beijing. */
    private fun open(family: List<GreatWisdomWeatherFamilyBean>, trips: List<GreatTravelWeatherBean>): RecyclerView {
        LocationHolder.cityName = "Beijing"
        LocationHolder.adCode = "101010100"
        host = Robolectric.buildActivity(AppCompatActivity::class.java).also { controllers.add(it) }.setup().get()
        // Saved before the fragment is created, because the page reads its family and trips from
        // the store when it loads.
        CityStore.save(host, ArrayList(family))
        // with no trip saved the adapter's default trip parses a hidden date pattern and throws
        CityStore.saveTravels(host, ArrayList(trips))
        val fragment = ARouter.getInstance().build("/page/fragment/WisdomWeatherFragment").navigation() as WisdomWeatherFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.content_recycler_view)
        // Row 2 is the trips row; waiting for its holder means the head and the family rows are
        // laid out too.
        TestHost.waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        return list
    }

    private fun member(name: String, city: String, code: String) = GreatWisdomWeatherFamilyBean().apply {
        familyName = name; cityName = city; cityCode = code
    }

    /**
     * time holds the slashed form the rows show, and time2 holds the dashed form given.
     */
    private fun trip(name: String, from: String, fromCode: String, to: String, toCode: String, date: String) =
        GreatTravelWeatherBean().apply {
            travelName = name; pointOfDepartureCityName = from; pointOfDepartureCityCode = fromCode
            destinationCityName = to; destinationCityCode = toCode; time = date.replace('-', '/'); time2 = date
        }

    /**
     * Parses the JSON file for a code and returns its 15-day list, so date, temperature and other
     * expectations follow the file's data.
     */
    private fun days(code: String) =
        JSON.parseObject(File("stubs/data/weather/$code.json").readText(), WeatherPageDataBean::class.java).forecast15DayWeathers

    /**
     * Each row at the top level holds its own inner list, under the same id as the page's list.
     */
    private fun rows(list: RecyclerView, position: Int): RecyclerView =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.content_recycler_view)

    /**
     * Null when the row or its view is missing, so waits can poll rows that are not bound yet.
     */
    private fun text(row: View?, id: Int) = row?.findViewById<TextView>(id)?.text?.toString()

    /**
     * Family names in saved order; the saved list is assumed to exist once the page has loaded.
     */
    private fun names() = CityStore.getFamilyCities(host)!!.map { it.familyName }

    /** Opens the dialog the page just started, as the system would. */
    private fun <T : AppCompatActivity> dialog(type: Class<T>): T {
        // Pops the intent the page recorded and checks it targets the expected dialog before
        // building that dialog from it.
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()
    }

    @Test
    fun loadsTheCityWeatherAndShowsHeadFamilyTravelAndPlaceholder() {
        val list = open(listOf(member("Mum", "Shanghai", "101020100")),
            listOf(trip("Trip", "Beijing", "101010100", "Guangzhou", "101280101", days("101010100")[3].date)))
        // Head, family, trips, then the placeholder: four rows, each with its own view type.
        assertEquals(listOf(521, 522, 523, 620), (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) })
        assertTrue(list.findViewHolderForAdapterPosition(0) is GreatWisdomWeatherHeadHolder)
        // The placeholder text is taken from day 1 of the home city's forecast.
        assertEquals(days("101010100")[1].date, GreatTravelWeatherHolder.placeholderText)

        val member = rows(list, 1).findViewHolderForAdapterPosition(0) as GreatWisdomWeatherFamilyItemHolder
        assertEquals("Mum", member.familyNameView.text.toString())
        // The member's inner forecast list fills once its city's answer arrives, with one entry
        // per day in that city's file.
        TestHost.waitUntil { member.adapter!!.itemCount == days("101020100").size }
        assertEquals("Trip", text(rows(list, 2).getChildAt(0), R.id.tv_travelName))
    }

    @Test
    fun familyMembersAreAddedEditedAndDeletedAndStaySaved() {
        val list = open(listOf(member("Mum", "Shanghai", "101020100"), member("Gran", "Guangzhou", "101280101")),
            listOf(trip("Trip", "Beijing", "101010100", "Guangzhou", "101280101", days("101010100")[3].date)))

        // add: the head's button opens the family dialog; its confirm puts the new member first
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_addFamily).performClick()
        // The add button started the family dialog; building it from the recorded intent stands in
        // for the system opening it.
        val add = dialog(AddGreatFamilyDialogActivity::class.java)
        add.findViewById<EditText>(R.id.edit_text).setText("Dad")
        add.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(add.isFinishing)
        // Both the store and the first family row must show the new member before editing; the
        // later waits depend on that order.
        TestHost.waitUntil { names().first() == "Dad" && text(rows(list, 1).getChildAt(0), R.id.tv_familyName) == "Dad" }

        // edit the second: it is replaced by the dialog's entry, put first (updates within 1 s of the last are dropped)
        Thread.sleep(1100)
        // The second member's name is read before the edit, because the edit removes it from the
        // store.
        val second = rows(list, 1).findViewHolderForAdapterPosition(1)!!.itemView
        val edited = text(second, R.id.tv_familyName)
        second.findViewById<View>(R.id.iv_edit).performClick()
        val edit = dialog(AddGreatFamilyDialogActivity::class.java)
        edit.findViewById<EditText>(R.id.edit_text).setText("Grandma")
        edit.findViewById<View>(R.id.tv_confirm).performClick()
        // The edited member is replaced: the new name comes first, the old name is gone, and the
        // member added before remains.
        TestHost.waitUntil { names().first() == "Grandma" && edited !in names() && "Dad" in names() }

        // delete the first: gone from the list and from what is saved
        val before = names().size
        TestHost.waitUntil { text(rows(list, 1).getChildAt(0), R.id.tv_familyName) == "Grandma" }
        rows(list, 1).getChildAt(0).findViewById<View>(R.id.iv_close).performClick()
        // A delete is saved at once; the count drops by one without any waiting.
        assertEquals(before - 1, names().size)
        assertTrue("Grandma" !in names())
    }

    @Test
    fun tripsShowTheTripDateWeatherAndAreEditedAddedAndDeleted() {
        // Day 3 from each city's file gives the trip date and the weather expected for the
        // departure and destination cities.
        val beijing = days("101010100")[3]
        val guangzhou = days("101280101")[3]
        val list = open(listOf(member("Mum", "Shanghai", "101020100")), listOf(
            trip("Trip A", "Beijing", "101010100", "Guangzhou", "101280101", beijing.date),
            trip("Trip B", "Shanghai", "101020100", "Beijing", "101010100", beijing.date)))
        val trips = rows(list, 2)
        val first = trips.getChildAt(0)
        // The row shows the date with slashes, matching the time field the trip helper sets.
        assertEquals(beijing.date.replace('-', '/'), text(first, R.id.tv_time))
        assertEquals("Beijing", text(first, R.id.tv_pointOfDepartureCityName2))
        assertEquals("Guangzhou", text(first, R.id.tv_destinationCityName2))
        // Temperatures arrive asynchronously, and each is shown as min/max with a degree sign, for
        // departure and destination apart.
        TestHost.waitUntil {
            text(first, R.id.tv_temperature) == "${beijing.temperature.min}/${beijing.temperature.max}\u00b0" &&
                text(first, R.id.tv_temperature2) == "${guangzhou.temperature.min}/${guangzhou.temperature.max}\u00b0"
        }
        assertEquals(beijing.humidity, text(first, R.id.tv_humidity))
        assertEquals(guangzhou.ultraviolet, text(first, R.id.tv_ultraviolet2))

        // delete the second
        trips.getChildAt(1).findViewById<View>(R.id.iv_close).performClick()
        // Deleting the second trip leaves only Trip A saved, and this is checked at once.
        assertEquals(listOf("Trip A"), CityStore.getTravelCities(host)!!.map { it.travelName })

        // edit the first: the dialog's entry replaces it
        TestHost.waitUntil { rows(list, 2).getChildAt(0) != null }
        rows(list, 2).getChildAt(0).findViewById<View>(R.id.iv_edit).performClick()
        val edit = dialog(AddGreatTravelDialogActivity::class.java)
        edit.findViewById<EditText>(R.id.edit_text).setText("Trip C")
        edit.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(edit.isFinishing)
        // Editing replaces the only trip, so the saved list becomes exactly Trip C.
        TestHost.waitUntil { CityStore.getTravelCities(host)!!.map { it.travelName } == listOf("Trip C") }

        // add: the head's date button opens the trip dialog; its confirm puts the trip first
        // (updates within 2 s of the last are dropped: GreatTravelWeatherDataObserver)
        Thread.sleep(2100)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_addTravel).performClick()
        val add = dialog(AddGreatTravelDialogActivity::class.java)
        add.findViewById<EditText>(R.id.edit_text).setText("Trip D")
        add.findViewById<View>(R.id.tv_confirm).performClick()
        // The saved list is checked first and then the first row, since the row updates after the
        // store does.
        TestHost.waitUntil { CityStore.getTravelCities(host)!!.firstOrNull()?.travelName == "Trip D" }
        TestHost.waitUntil { text(rows(list, 2).getChildAt(0), R.id.tv_travelName) == "Trip D" }
    }

    @Test
    fun tripRowsBoundAgainShowOnlyTheirOwnTripsWeather() {
        // Day 3 of the destination city's file gives the date for three trips; Trip D's date has
        // no forecast in any file.
        val day = days("101280101")[3]
        val list = open(listOf(member("Mum", "Shanghai", "101020100")), listOf(
            trip("Trip A", "Beijing", "101010100", "Guangzhou", "101280101", day.date),
            trip("Trip B", "Shanghai", "101020100", "Beijing", "101010100", day.date),
            trip("Trip C", "Guangzhou", "101280101", "Atlantis", "000000000", day.date),
            trip("Trip D", "Beijing", "101010100", "Shanghai", "101020100", "2000-01-01")))
        fun trip(i: Int) = rows(list, 2).findViewHolderForAdapterPosition(i)?.itemView
        fun empty(row: View?, vararg ids: Int) = ids.all { text(row, it) == "" }
        // Trips A, B and C show a departure temperature before anything is closed.
        TestHost.waitUntil { (0..2).all { text(trip(it), R.id.tv_temperature)?.isNotEmpty() == true } }

        // close B: C (unknown destination) and D (no forecast on its date) move up into rows that showed weather
        trip(1)!!.findViewById<View>(R.id.iv_close).performClick()
        // Trip C departs from the city whose day 3 supplied the date, so its row shows this
        // departure temperature.
        val guangzhou = "${day.temperature.min}/${day.temperature.max}\u00b0"
        TestHost.waitUntil {
            // After B closes, C moves into row 1 and keeps its departure weather, but its
            // destination fields are empty; D moves into row 2 with no weather at all, so no text
            // is carried over from the trips that were in those rows before.
            text(trip(1), R.id.tv_temperature) == guangzhou && empty(trip(1), R.id.tv_temperature2, R.id.tv_ultraviolet2, R.id.tv_humidity2) &&
                text(trip(2), R.id.tv_travelName) == "Trip D" && empty(trip(2), R.id.tv_temperature, R.id.tv_humidity, R.id.tv_temperature2)
        }
        // D's row also has no weather icon.
        assertEquals(null, trip(2)!!.findViewById<ImageView>(R.id.iv_weather).drawable)
    }
}
