package com.selsanix.calronix.signup

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.starter.ui.StarterPokemonAdapter
import com.google.firebase.auth.FirebaseAuth
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.signUp.starterPokemon.presentation.StarterPokemonFragment
import com.selsanix.calronix.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pokedex.model.PokedexUiModel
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
        stopKoin()
    }

    @Test
    fun pickingAStarterSignsTheTrainerUpOnTheBackend() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        repeat(600) {
            if (navHost.childFragmentManager.primaryNavigationFragment !is StarterPokemonFragment) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        val starterScreen = navHost.childFragmentManager.primaryNavigationFragment as StarterPokemonFragment
        val list = starterScreen.requireView().findViewById<RecyclerView>(R.id.rv_starter_pokemon)!!
        // Bulbasaur, picked as a tap on its card does.
        (list.adapter as StarterPokemonAdapter).onItemClick.invoke(
            PokedexUiModel(1, 1, "Bulbasaur", 0, 0, 12, 4, false, false, null, null, 0, 0, 0, 0)
        )
        shadowOf(Looper.getMainLooper()).idle()
        starterScreen.requireView().findViewById<View>(R.id.btn_select_pokemon)!!.performClick()

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        repeat(600) {
            if (StandIns.backend.trainer(uid) == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        val trainer = StandIns.backend.trainer(uid)
        assertEquals(uid, trainer?.id)
        assertEquals(activity.getString(R.string.trainer_default_name), trainer?.name)
    }
}
