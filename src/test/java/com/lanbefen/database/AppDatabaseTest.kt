/*
 * Exercises AppDatabaseHolder's city DAO on a worker thread: the bundled cities are loaded once on
 * first use, lookup by code prefix, and name search that treats SQL wildcards and quotes as plain
 * text.
 */
package com.lanbefen.database

import com.lanbefen.database.bean.CityInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /** Room refuses the main thread: run [block] on another one. */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun firstUseLoadsTheShippedCitiesOnce() {
        val context = RuntimeEnvironment.getApplication()
        val counts = offMain {
            AppDatabaseHolder.cityDao(context)
            // cityDao is called three times, so a repeated load would push the count above 20;
            // getCities with 10128 must give the three codes that begin with it, in ascending
            // order.
            listOf(AppDatabaseHolder.cityDao(context).count(), AppDatabaseHolder.cityDao(context).getCities("10128").map { it.code })
        }
        assertEquals(listOf(20, listOf("101280101", "101280601", "101280800")), counts)
    }

    @Test
    fun keywordSearchMatchesCityNamesOnly() {
        val context = RuntimeEnvironment.getApplication()
        val dao = offMain { AppDatabaseHolder.cityDao(context) }
        assertEquals(listOf("广州", "杭州", "温州"), offMain { dao.search("州", CityInfo.LEVEL_CITY).map { it.name } })
        assertEquals(listOf("北京"), offMain { dao.search("北京", CityInfo.LEVEL_CITY).map { it.name } })
        // A quote and a percent sign must match nothing, so the search may not treat them as SQL
        // syntax or as a wildcard.
        assertEquals(0, offMain { dao.search("'%", CityInfo.LEVEL_CITY).size })
    }
}
