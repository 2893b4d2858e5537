/*
 * Builds its view in onCreate from main_dialog_confirm and shows the given message. It routes the
 * two buttons to guide click actions that each receive this dialog.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.beldavik.template.R
import com.lanbefen.floatview.dialog.GuideDismissClick
import com.lanbefen.floatview.dialog.GuideSettingsClick

/**
 * Message dialog of the floating-window guide: "dismiss" closes it, "settings" opens the floating-window settings.
 */
class ConfirmDialog(val activity: FragmentActivity, private val message: String) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_dialog_confirm)
        findViewById<TextView>(R.id.main_confirm_message).text = message
        // Both actions are created once per onCreate and are given this dialog, so they can act on
        // it. Each button click only invokes its action.
        val dismissClick = GuideDismissClick(this)
        val settingsClick = GuideSettingsClick(this)
        findViewById<View>(R.id.main_confirm_dismiss).setOnClickListener { dismissClick() }
        findViewById<View>(R.id.main_confirm_settings).setOnClickListener { settingsClick() }
    }
}
