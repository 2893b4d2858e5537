package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// 这段代码定义了一个名为 FloatAdIconView 的自定义视图类，它继承自 FrameLayout。
class FloatAdIconView constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

}
