package com.beldavik.template.module.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.wedev.tools.bean.MainTabBean
import unnamed.ApiCallback
import unnamed.RequestHelper

class MainViewModel : ViewModel() {

    /**
     * Loads the bottom tab list from the server; an empty list means it could not be had.
     */
    fun loadTabs(callback: (List<MainTabBean>) -> Unit) {
        RequestHelper.newRequest("tabs.json").enqueue(object : ApiCallback {
            override fun onSuccess(body: String) {
                callback.invoke(JSON.parseArray(body, MainTabBean::class.java) ?: emptyList<MainTabBean>())
            }

            override fun onFailure(code: String?, msg: String?) {
                callback.invoke(emptyList<MainTabBean>())
            }
        })
    }

    /**
     * One page per tab, made from the tab's route.
     */
    fun buildFragments(tabs: List<MainTabBean>): List<Fragment>? {
        return tabs.map { ARouter.getInstance().build(it.path).navigation() as Fragment }
    }
}
