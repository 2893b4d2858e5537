/*
 * Shows the background-permission dialog and wires its three buttons to click handlers, each built
 * once in onCreate and given this dialog. onResult is how an answer reaches the callback the
 * caller passed in.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.beldavik.template.R
import com.lanbefen.floatview.dialog.PowerDismissClick
import com.lanbefen.floatview.dialog.PowerGrantClick
import com.lanbefen.floatview.dialog.PowerSettingsClick

/**
 * Asks to let the floating window run in the background; the answer goes to [onAnswer] of whoever showed it.
 */
class PowerDialogBase(val activity: FragmentActivity, private val onAnswer: (Boolean) -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_dialog_power)
        val grantClick = PowerGrantClick(this)
        val dismissClick = PowerDismissClick(this)
        val settingsClick = PowerSettingsClick(this)
        // Each handler is an invokable object, called with no arguments from a plain click lambda.
        findViewById<View>(R.id.main_power_grant).setOnClickListener { grantClick() }
        findViewById<View>(R.id.main_power_dismiss).setOnClickListener { dismissClick() }
        findViewById<View>(R.id.main_power_settings).setOnClickListener { settingsClick() }
    }

    fun onResult(granted: Boolean) {
        onAnswer(granted)
    }
}
