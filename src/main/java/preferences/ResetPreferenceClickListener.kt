package preferences

import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import app.settings.SettingsDialogClickListener
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.settings.SettingsFragment

/**
 * Tapping the reset preference asks first: OK runs the reset through the settings screen's view
 * model, Cancel only closes the dialog.
 */
class ResetPreferenceClickListener(
    private val fragment: SettingsFragment
) : Preference.OnPreferenceClickListener {

    override fun onPreferenceClick(preference: Preference): Boolean {
        // This only shows the dialog; nothing is reset until OK is tapped. requireContext throws
        // if the fragment is no longer attached.
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(preference.title)
            .setPositiveButton(R.string.OK, SettingsDialogClickListener(fragment))
            .setNegativeButton(R.string.cancel, null)
            .show()
        // The click is handled here, so the preference does nothing more.
        return true
    }
}
