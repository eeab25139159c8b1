/*
 * Walks the app in Robolectric from the activity that launchSignedUp gives. It picks the move dex
 * entry in the drawer menu, then clicks the view bound as includedSecond in that screen's
 * FabListBinding. Once the DamageCategoryFragment in the nav host shows rows, it clicks the first
 * one, and the nav controller must then be back on the move dex. StandIns starts once for the
 * class, before any activity. After each test, stopKoin keeps the global Koin context from
 * outliving it, and BackgroundWork.forgetWorkManager runs at both points.
 */
package com.selsanix.calronix.screens

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FabListBinding
import app.ui.damagecategory.DamageCategoryFragment
import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.feature.move.movedex.MoveDexFragment
import com.selsanix.calronix.testing.currentScreen
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.navHost
import com.selsanix.calronix.testing.waitUntil
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/** The move dex's damage category filter opens its sheet, and a tap on a category closes it. */
@RunWith(RobolectricTestRunner::class)
class MoveDexFiltersTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
            BackgroundWork.forgetWorkManager()
        }
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
        BackgroundWork.forgetWorkManager()
    }

    @Test
    fun damageCategoryFilterOpensItsSheet() {
        val activity = launchSignedUp()
        activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.performIdentifierAction(R.id.moveDexFragment, 0)
        waitUntil("the move dex") { (activity.currentScreen as? MoveDexFragment)?.view != null }
        // getBinding gives null for a view that was not inflated through data binding, so the !!
        // fails here if the screen's layout changes.
        DataBindingUtil.getBinding<FabListBinding>(activity.currentScreen!!.requireView())!!.includedSecond.root.performClick()

        // Both counts must be positive because the adapter can hold items before the RecyclerView
        // has laid out a row, and getChildAt(0) below needs a row that is laid out.
        waitUntil("the damage category sheet with its categories") {
            activity.navHost.childFragmentManager.fragments.filterIsInstance<DamageCategoryFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.rv_damage_category)?.let { (it.adapter?.itemCount ?: 0) > 0 && it.childCount > 0 } == true
        }
        val sheet = activity.navHost.childFragmentManager.fragments.filterIsInstance<DamageCategoryFragment>().first()
        sheet.requireView().findViewById<RecyclerView>(R.id.rv_damage_category)!!.getChildAt(0).performClick()
        waitUntil("the move dex again") { activity.navController.currentDestination?.id == R.id.moveDexFragment }
    }
}
