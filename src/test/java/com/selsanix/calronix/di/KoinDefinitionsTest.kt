package com.selsanix.calronix.di

import app.activity.ActivityViewModel
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandIns

/**
 * Koin 3.4 checks nothing when it starts: a definition that asks for a type no module registers
 * fails only when a screen first asks for it. These tests ask for them.
 */
@RunWith(RobolectricTestRunner::class)
class KoinDefinitionsTest {

    @Before
    fun startStandIns() {
        StandIns.start()
    }

    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }

    @Test
    fun theFirstScreensViewModelsAreCreated() {
        val koin = GlobalContext.get()

        assertNotNull(koin.get<ActivityViewModel>())
    }
}
