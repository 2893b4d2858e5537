/*
 * Shows a full-screen, bottom-anchored form for adding a trip with departure and destination
 * cities, a travel date and free text. onCreate fills the fields from the launching intent and
 * subscribes to city and note updates through ActivityDialogHelper. It then binds the views and
 * hands clicks and text edits to listener classes that receive this activity. Observers and
 * onDateSet write the fields and mark the confirm view selected, and refreshViews copies the
 * fields into the views at creation and on every resume.
 */
package com.lanbefen.greatweather.page.dialog

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.variant.branch.R
import java.util.Calendar
import unnamed.ActivityDialogHelper
import unnamed.BackClickListener
import unnamed.ConfirmClickListener
import unnamed.DateChecker
import unnamed.DepartureCityClickListener
import unnamed.DestinationCityClickListener
import unnamed.InputTextWatcher
import unnamed.StatusBarHelper
import unnamed.StringResolver
import unnamed.TimeClickListener

/**
 * Implements OnDateSetListener so a DatePickerDialog can report the picked day straight to
 * onDateSet.
 */
class AddGreatTravelDialogActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener {
    companion object {
        const val defaultFlag = 0
    }

    @JvmField
    var extraFlag = false
    @JvmField
    val calendar: Calendar = Calendar.getInstance()
    @JvmField
    var displayDate = ""
    @JvmField
    var isoDate = ""
    @JvmField
    var startDate = ""
    @JvmField
    var inputText = ""
    @JvmField
    var departureCityName = ""
    @JvmField
    var destinationCityName = ""
    @JvmField
    var returnCityName = ""
    @JvmField
    var travelNote = ""
    lateinit var inputEditText: EditText
    lateinit var timeView: TextView
    lateinit var departureCityNameView: TextView
    lateinit var destinationCityNameView: TextView
    lateinit var confirmView: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        // The window layout is applied before super.onCreate, so the window fills the screen with
        // no decor padding from its first frame.
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.setAttributes(lp)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setLightStatusBar(this, false)
        setContentView(R.layout.activity_add_great_travel_dialog)

        //获取传输过来的intent信息
        extraFlag = intent.getBooleanExtra(StringResolver.resolve(""), false)
        // Calling toString on the nullable result turns a missing extra into the text "null"
        // rather than a Kotlin null.
        startDate = intent.getStringExtra(StringResolver.resolve("")).toString()
        inputText = intent.getStringExtra(StringResolver.resolve("")).toString()
        departureCityName = intent.getStringExtra(StringResolver.resolve("")).toString()
        returnCityName = intent.getStringExtra(StringResolver.resolve("")).toString()
        displayDate = intent.getStringExtra(StringResolver.resolve("")).toString()
        destinationCityName = intent.getStringExtra(StringResolver.resolve("")).toString()
        travelNote = intent.getStringExtra(StringResolver.resolve("")).toString()


        //监听城市和文本的更新，在此activity可见时更新数据
        ActivityDialogHelper.observe(
            StringResolver.resolve(""),
            this
        ) { data ->
            departureCityName = data as String
            // Only the field and the confirm state change here; the new name reaches the screen
            // when onResume calls refreshViews.
            confirmView.isSelected = true
        }
        ActivityDialogHelper.observe(
            StringResolver.resolve(""),
            this
        ) { data ->
            returnCityName = data as String
            // returnCityName is stored and enables confirm, but refreshViews never displays it;
            // travelNote below behaves the same way.
            confirmView.isSelected = true
        }
        ActivityDialogHelper.observe(
            StringResolver.resolve(""),
            this
        ) { data ->
            destinationCityName = data as String
            confirmView.isSelected = true
        }
        ActivityDialogHelper.observe(
            StringResolver.resolve(""),
            this
        ) { data ->
            travelNote = data as String
            confirmView.isSelected = true
        }


        //找out控件，init复写文本，set监听
        inputEditText = findViewById(R.id.edit_text)
        timeView = findViewById(R.id.tv_time)
        departureCityNameView = findViewById(R.id.tv_pointOfDepartureCityName)
        destinationCityNameView = findViewById(R.id.tv_destinationCityName)
        confirmView = findViewById(R.id.tv_confirm)
        // This first refresh runs before InputTextWatcher is attached, so setting the seeded text
        // does not notify it; refreshes from onResume do.
        refreshViews()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(BackClickListener(this))
        departureCityNameView.setOnClickListener(DepartureCityClickListener(this))
        destinationCityNameView.setOnClickListener(DestinationCityClickListener(this))
        timeView.setOnClickListener(TimeClickListener(this))
        inputEditText.addTextChangedListener(InputTextWatcher(this))
        confirmView.setOnClickListener(ConfirmClickListener(this))
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, so a picked index of 2 becomes m = 3.
        val m = month + 1
        try {
            //时间格式化
            val sm = if (m < 10) {
                StringResolver.resolve("") + m
            } else m.toString()
            val sd = if (dayOfMonth < 10) {
                StringResolver.resolve("") + dayOfMonth
            } else dayOfMonth.toString()
            //不能在开始时间之前
            if (DateChecker.isBeforeStart(startDate, "$year-$sm-$sd")) {
                ToastUtils.showShort(StringResolver.resolve(""))
            } else if (DateChecker.isBeforeToday(
                    "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(
                        Calendar.DAY_OF_MONTH
                    )}", "$year-$sm-$sd"
                )
            ) {
                ToastUtils.showShort(StringResolver.resolve(""))
            } else {
                //日期有效，保存并允许确认
                displayDate = "$year/$sm/$sd"
                isoDate = "$year-$sm-$sd"
                confirmView.isSelected = true
                refreshViews()
            }
        } catch (e: Exception) {
            // Any exception from formatting or from DateChecker is shown as a toast with its
            // message appended, and no state changes.
            ToastUtils.showShort(
                StringResolver.resolve("") + e.message
            )
        }
    }

    override fun onResume() {
        super.onResume()
        refreshViews()
    }

    /**
     * Each view is overwritten only when its field differs from the resolved comparison string;
     * otherwise the view keeps whatever it already shows.
     */
    fun refreshViews() {
        if (inputText != StringResolver.resolve("")) {
            inputEditText.setText(inputText)
        }
        if (departureCityName != StringResolver.resolve("")) {
            departureCityNameView.text = departureCityName
        }
        if (displayDate != StringResolver.resolve("")) {
            timeView.text = displayDate
        }
        if (destinationCityName != StringResolver.resolve("")) {
            destinationCityNameView.text = destinationCityName
        }

    }


}
