/*
 * Checks that SettingViewModel.updatePushSwitch sends the three push switches of a PushSwitchBean
 * as one POST to the local test server. It also checks that a request made after that server has
 * stopped ends in onFailure.
 */
package com.lanbefen.weather.viewmodel

import com.beldavik.template.TestHost
import com.lanbefen.weather.ViewModelFactory
import com.lanbefen.weather.model.bean.PushSwitchBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiCallback
import unnamed.RequestHelper

@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    /**
     * The switches are set to true, false, true so that the order of the posted values can be
     * seen: weather, then calendar, then holiday countdown.
     */
    private val bean = PushSwitchBean().apply {
        weatherNotify = true
        calenderNotify = false
        holidayCountdownNotify = true
    }

    /**
     * Each call builds a fresh SettingViewModel through the app's ViewModelFactory on the
     * Robolectric application.
     */
    private fun viewModel() =
        ViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(SettingViewModel::class.java)

    @Test
    fun updatePushSwitchPostsTheThreeSwitchesInOrder() {
        val server = TestHost.startServer()
        // The finally block stops the server even when an assertion fails, so a failed test does
        // not leave it running.
        try {
            viewModel().updatePushSwitch(bean)
            TestHost.waitUntil { server.posted().isNotEmpty() }
            // single() fails if more than one POST arrived. posted() records each POST as "<path>
            // <body>". A body such as a=true&b=false&c=true therefore maps to the values true,
            // false, true.
            val post = server.posted().single()
            // parameter names are hidden strings: compare the values only
            assertEquals(listOf("true", "false", "true"), post.substringAfter(' ').split('&').map { it.substringAfter('=') })
        } finally {
            server.stop()
        }
    }

    @Test
    fun serverDownRunsTheFailurePath() {
        // The server is started only to be stopped at once, so nothing answers the requests that
        // follow.
        TestHost.startServer().stop()
        viewModel().updatePushSwitch(bean)
        var failure: Pair<String?, String?>? = null
        RequestHelper.newRequest("").addParam("k", true).enqueue(object : ApiCallback {
            override fun onFailure(code: String?, msg: String?) {
                failure = code to msg
            }
        })
        TestHost.waitUntil { failure != null }
        // No server answered, so no response code exists, and the failure is expected to carry a
        // null code.
        assertNull(failure!!.first)
    }
}
