// Stands in for the maker SDK's base activity (com.wedev.tools.activity.BaseLoadingActivity).
package com.wedev.tools.activity

import androidx.appcompat.app.AppCompatActivity

open class BaseLoadingActivity : AppCompatActivity()
