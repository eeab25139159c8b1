/*
 * Base fragment that, once its view exists, recolors the host activity in a light scheme: action
 * bar background, status bar and navigation bar become primaryWhite, the toolbar title turns
 * black, and status bar icons switch to the light-status-bar style.
 */
package com.selsanix.calronix.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.selsanix.calronix.R

abstract class ResetColorBaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host must be an AppCompatActivity, or this cast throws.
        val baseActivity: AppCompatActivity = activity as AppCompatActivity
        val actionBar: ActionBar? = baseActivity.supportActionBar

        if (actionBar != null) {
            actionBar.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.color.primaryWhite))
        }

        // Throws unless the activity's layout holds a Toolbar with id toolbar.
        baseActivity.findViewById<Toolbar>(R.id.toolbar)!!.setTitleTextColor(baseActivity.resources.getColor(android.R.color.black))
        val window = baseActivity.window

        // Assigning replaces any other system UI flags previously set on this view.
        requireView().systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.primaryWhite)
        window.navigationBarColor = ContextCompat.getColor(requireContext(), R.color.primaryWhite)
    }
}
