/*
 * Shows the preference screen from R.xml.preferences_screen and restyles the host activity for it.
 * The action bar, status bar and navigation bar turn white, the toolbar title turns black and the
 * status icons turn dark. In onCreate, after the screen is inflated, the "reset" preference gets a
 * ResetPreferenceClickListener. SettingsViewModel is injected lazily and resolved only when first
 * read.
 */
package com.selsanix.calronix.feature.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.selsanix.calronix.R
import org.koin.android.ext.android.inject
import preferences.ResetPreferenceClickListener
import app.settings.SettingsViewModel

public class SettingsFragment : PreferenceFragmentCompat() {

    /**
     * userSettingsLazy delegates to this same Lazy, so both resolve to one cached
     * SettingsViewModel instance.
     */
    @JvmField
    val viewModelDelegate = inject<SettingsViewModel>()

    private val userSettingsLazy by viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        val appCompatActivity: AppCompatActivity = activity as AppCompatActivity
        val ab: ActionBar? = appCompatActivity.supportActionBar
        ab?.setBackgroundDrawable(
            ContextCompat.getDrawable(requireContext(), R.color.primaryWhite)
        )

        val toolbar = appCompatActivity.findViewById<Toolbar>(R.id.toolbar)
        // The !! throws if the activity layout has no view with the id toolbar.
        toolbar!!.setTitleTextColor(appCompatActivity.resources.getColor(android.R.color.black))

        val window = appCompatActivity.window
        // The light-status-bar flag makes the system draw dark status icons, which contrast with
        // the white status bar set below.
        requireView().systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.primaryWhite)
        window.navigationBarColor = ContextCompat.getColor(requireContext(), R.color.primaryWhite)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // super.onCreate has already called onCreatePreferences, so the screen exists at this
        // point; ?. skips the wiring if the XML has no "reset" key.
        findPreference<Preference>("reset")?.onPreferenceClickListener =
            ResetPreferenceClickListener(this@SettingsFragment)
    }

    companion object {
        @JvmField
        val initMarker = 0
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // When rootKey is given, the nested PreferenceScreen with that key is shown as the root
        // instead of the whole XML screen.
        setPreferencesFromResource(R.xml.preferences_screen, rootKey)
    }
}
