package com.selsanix.calronix.signup

import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.testing.launchSignedUp
import com.selsanix.calronix.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class SignUpOnBackendTest {

    companion object {
        /** Before the application starts, so that its clients are built with the stand-ins' addresses. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            StandIns.start()
        }
    }

    @After
    fun stopKoinAfterTest() {
        // Only Koin is reset here, since this class never forgets the WorkManager.
        stopKoin()
    }

    @Test
    fun pickingAStarterSignsTheTrainerUpOnTheBackend() {
        // Bulbasaur tapped on Generation 1's card, then the select button.
        val activity = launchSignedUp()

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        waitUntil("the trainer on the backend", 30_000) { StandIns.backend.trainer(uid) != null }
        val trainer = StandIns.backend.trainer(uid)
        assertEquals(uid, trainer?.id)
        // No name was entered, so the trainer carries the app's default name.
        assertEquals(activity.getString(R.string.trainer_default_name), trainer?.name)
    }
}
