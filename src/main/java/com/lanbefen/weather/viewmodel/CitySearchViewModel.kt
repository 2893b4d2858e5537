/*
 * Each loader queues a database query on one worker thread and posts the rows to its own LiveData.
 * Results therefore reach observers in the order the calls were made. The DAO is fetched from the
 * holder each time a query runs.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import android.util.Pair
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbefen.database.AppDatabaseHolder
import com.lanbefen.database.bean.CityInfo
import java.util.concurrent.Executors

/**
 * City search data: provinces, cities of a province, hot cities, keyword results.
 * Queries run on one background thread (in order) and post their results.
 */
class CitySearchViewModel(private val application: Application) : ViewModel() {

    @JvmField
    var cityLiveData: MutableLiveData<List<CityInfo>>? = null
    val hotLiveData = MutableLiveData<List<CityInfo>>()
    val provLiveData = MutableLiveData<Pair<String, List<CityInfo>>>()
    val searchLiveData = MutableLiveData<List<CityInfo>>()
    val keywordLiveData = MutableLiveData<String>()

    private val executor = Executors.newSingleThreadExecutor()

    fun loadProvinces() {
        // The target LiveData is read when the call is made, not when the query runs; if it is
        // null at that moment, the rows are dropped.
        val liveData = cityLiveData
        executor.execute { liveData?.postValue(dao().getByLevel(CityInfo.LEVEL_PROVINCE)) }
    }

    fun loadHotCities() {
        executor.execute { hotLiveData.postValue(dao().getHotCities(true)) }
    }

    fun loadCities(province: CityInfo) {
        executor.execute { provLiveData.postValue(Pair(province.name, dao().getCities(province.code))) }
    }

    fun search(keyword: String?) {
        // The keyword is set at once through setValue, so search must be called on the main
        // thread. A null or empty keyword posts an empty list without any query.
        keywordLiveData.value = keyword
        executor.execute {
            searchLiveData.postValue(
                if (keyword.isNullOrEmpty()) emptyList() else dao().search(keyword, CityInfo.LEVEL_CITY)
            )
        }
    }

    private fun dao() = AppDatabaseHolder.cityDao(application)

    override fun onCleared() {
        // Queued queries still finish after shutdown, but a loader called later is rejected by the
        // executor.
        executor.shutdown()
    }
}
