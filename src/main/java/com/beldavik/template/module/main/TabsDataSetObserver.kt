/*
 * Only logs a debug line on each change notification; it changes no state.
 */
package com.beldavik.template.module.main

import android.database.DataSetObserver
import android.util.Log

/**
 * Watches the main pager's page list.
 */
class TabsDataSetObserver : DataSetObserver() {

    override fun onChanged() {
        Log.d("MainTabs", "pages changed")
    }
}
