/*
 * Shows a full-screen, bottom-anchored dialog-style activity for entering text and picking a city.
 * onCreate reads starting values from intent extras and registers two observers that replace the
 * city name or confirm label and select the confirm view. It then binds the views and passes this
 * activity to each listener. refreshTexts copies stored values into the views, including on every
 * onResume.
 */
package com.lanbefen.greatweather.page.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.variant.branch.R
import unnamed.ActivityDialogHelper
import unnamed.BackClickListener
import unnamed.CityNameClickListener
import unnamed.ConfirmClickListener
import unnamed.EditTextWatcher
import unnamed.StatusBarHelper
import unnamed.StringResolver

class AddGreatFamilyDialogActivity : AppCompatActivity() {
    var editText: EditText? = null
    var confirmView: TextView? = null
    var cityView: TextView? = null

    /**
     * The intent sets these in onCreate, and the observers may later replace cityName and
     * confirmLabel.
     */
    var inputText = ""
    var cityName = ""
    var confirmLabel = ""
    var defaultFlag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full-size window without decor padding, anchored to the bottom
        window.decorView.setPadding(0, 0, 0, 0)
        val attributes = window.attributes
        attributes.gravity = Gravity.BOTTOM
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes
        super.onCreate(savedInstanceState)
        StatusBarHelper.setLightStatusBar(this, false)
        setContentView(R.layout.activity_add_great_family_dialog)

        defaultFlag = intent.getBooleanExtra(StringResolver.resolve(""), false)
        // When an extra is missing, getStringExtra returns null and toString turns it into the
        // text "null", not an empty string.
        inputText = intent.getStringExtra(StringResolver.resolve("")).toString()
        cityName = intent.getStringExtra(StringResolver.resolve("")).toString()
        confirmLabel = intent.getStringExtra(StringResolver.resolve("")).toString()

        // The callback only stores the value, so the city text on screen changes at the next
        // refreshTexts call, such as in onResume.
        ActivityDialogHelper.observe(StringResolver.resolve(""), this, Observer<Any> {
            cityName = it as String
            confirmView?.isSelected = true
        })
        ActivityDialogHelper.observe(StringResolver.resolve(""), this, Observer<Any> {
            confirmLabel = it as String
            confirmView?.isSelected = true
        })

        editText = findViewById(R.id.edit_text)
        confirmView = findViewById(R.id.tv_confirm)
        cityView = findViewById(R.id.tv_cityName)
        refreshTexts()

        editText?.addTextChangedListener(EditTextWatcher(this))
        cityView?.setOnClickListener(CityNameClickListener(this))
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(BackClickListener(this))
        confirmView?.setOnClickListener(ConfirmClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        refreshTexts()
    }

    fun refreshTexts() {
        // A view is overwritten only when its stored value differs from the string StringResolver
        // resolves; otherwise the view keeps its current text.
        if (inputText != StringResolver.resolve("")) editText?.setText(inputText)
        if (cityName != StringResolver.resolve("")) cityView?.text = cityName
    }

    companion object {
        const val INIT_FLAG = 0
    }
}
