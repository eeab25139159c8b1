package com.selsanix.calronix.di

import app.activity.ActivityViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoParameterFoundException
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
        // The screens past sign-up, whose definitions read the trainer's id, run signed in.
        FirebaseAuth.getInstance().signInAnonymously()
    }

    @After
    fun stopKoinAfterTest() {
        // The next test starts the app, and Koin with it, again.
        stopKoin()
    }

    @Test
    fun theFirstScreensViewModelsAreCreated() {
        val koin = GlobalContext.get()

        assertNotNull(koin.get<ActivityViewModel>())
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRootDefinitionThatNeedsNoParametersResolves() {
        val koin = GlobalContext.get()
        // A definition bound to several types is registered under each of them, so distinct keeps
        // one try per definition.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }

        val failures = definitions.mapNotNull { definition ->
            try {
                // Asked for with no parameters, as a screen asking with none would.
                koin.get<Any>(definition.primaryType, definition.qualifier, null)
                null
            } catch (e: Exception) {
                // A definition built from the caller's parameters (parametersOf) cannot be built here.
                if (generateSequence<Throwable>(e) { it.cause }.any { it is NoParameterFoundException }) null
                else definition.primaryType.qualifiedName + ": " + generateSequence<Throwable>(e) { it.cause }.last()
            }
        }

        // Compared with the empty string, so a failing run prints every broken definition at once.
        assertEquals("", failures.joinToString("\n"))
    }
}
