/*
 * Vertical bar that inflates its own layout into itself. init() must run before the setters: until
 * then the views are null and every setter silently does nothing.
 */
package com.lanbefen.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanbefen.weather.R

/** Title bar: back button, title, under line. */
class CommonActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var backView: View? = null
    private var titleView: TextView? = null
    private var underLine: View? = null

    fun init() {
        orientation = VERTICAL
        // attachToRoot true adds the inflated views to this bar, so calling init() twice adds a
        // second copy.
        LayoutInflater.from(context).inflate(R.layout.search_action_bar, this, true)
        backView = findViewById(R.id.search_bar_back)
        titleView = findViewById(R.id.search_bar_title)
        underLine = findViewById(R.id.search_bar_line)
    }

    fun setTitle(title: String) {
        titleView?.text = title
    }

    fun setUnderLineVisibility(visibility: Int) {
        underLine?.visibility = visibility
    }

    fun setBackButtonOnClickListener(listener: View.OnClickListener) {
        backView?.setOnClickListener(listener)
    }
}
