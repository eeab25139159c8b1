package starter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsanix.calronix.R

/**
 * Navigation actions from the starter pokemon screen. The resources have no action of their own
 * for it, so the main graph is reached through its destination id, which NavController accepts in
 * place of an action id.
 */
object StarterPokemonFragmentDirections {
    /** Leaves sign-up for the app's main graph once a starter is chosen. */
    fun actionStarterPokemonFragmentToNavGraphMain(): NavDirections =
        ActionOnlyNavDirections(R.id.nav_graph_main)
}
