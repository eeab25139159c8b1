package com.selsanix.calronix.game

import com.google.android.material.navigation.NavigationView
import com.selsanix.calronix.R
import com.selsanix.calronix.background.BackgroundWork
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.navController
import com.selsanix.calronix.testing.waitUntil
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class CatchTest {

    companion object {
        /**
         * Before the application starts, so that its clients are built with the stand-ins' addresses
         * and its WorkManager is its own.
         */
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
    fun theFirstCatchFromTheDrawerOpensItsTutorial() {
        val activity = launchSignedUp()
        BackgroundWork.connectNetwork()
        val catchItem = activity.findViewById<NavigationView>(R.id.navigation_view)!!.menu.findItem(R.id.drawer_catch)

        activity.onElreTraSelected(catchItem)

        waitUntil("the catch tutorial") {
            activity.navController.currentDestination?.id == R.id.elreTraTutorialDialogFragment
        }
    }
}
