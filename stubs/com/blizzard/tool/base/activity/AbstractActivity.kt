// Stands in for the maker SDK's base activity (com.blizzard.tool.base.activity.AbstractActivity).
package com.blizzard.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** onCreate: [binding] = [createViewBinding], then [setContentLayout] (default: the binding's root), then [initFragment]. */
abstract class AbstractActivity : AppCompatActivity() {
    lateinit var binding: ViewBinding

    abstract fun createViewBinding(inflater: LayoutInflater): ViewBinding

    open fun setContentLayout() {
        setContentView(binding.root)
    }

    open fun initFragment() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(layoutInflater)
        setContentLayout()
        initFragment()
    }
}
