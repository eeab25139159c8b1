package app.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.selsanix.calronix.R
import com.selsanix.calronix.ui.MainActivity
import kotlinx.coroutines.launch

/*
 * The drawer header's click listeners, the MainActivity cases of the shared listeners
 * TrainerItemClickListener, PokemonClickListener and SocialLinkClickListener (whose other cases
 * need screens the build leaves out).
 */

/** Opens the signed-in trainer's profile; the drawer is closed before navigating. */
class HeaderTrainerClickListener(
    private val activity: MainActivity,
    private val header: UserHeaderState
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The drawer belongs to the activity, so it is closed first, or it would stay open over
        // the trainer profile.
        activity.binding.drawerLayout.close()
        // "userId" is the only argument sent with action_global_trainerProfileFragment.
        val bundle = Bundle()
        bundle.putString("userId", header.trainerUiModel.id)
        // Null options and extras leave the action's own defaults in force.
        activity.navController.navigate(R.id.action_global_trainerProfileFragment, bundle, null, null)
    }
}

/** Opens the details of the trainer's follower pokemon; the drawer is closed before navigating. */
class HeaderPokemonClickListener(
    private val activity: MainActivity,
    private val header: UserHeaderState
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.drawerLayout.close()
        // The bundle keys must match the argument names of the details destination, or the id
        // and flag arrive as defaults.
        val bundle = Bundle()
        bundle.putInt("id", header.trainerUiModel.followerPokemonId)
        // False because this screen is opened from the drawer, not from the pokedex list.
        bundle.putBoolean("fromPokedexFragment", false)
        activity.navController.navigate(R.id.action_global_pokemonDetailsFragment, bundle, null, null)
    }
}

/**
 * Asks the activity to open the edit profile screen. The coroutine is launched in the view
 * model's scope, so it is tied to the view model's lifetime rather than to this click.
 */
class HeaderEditProfileClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val mainViewModel = activity.mainViewModel
        // The view model's scope keeps the coroutine running if the view goes away after the
        // click.
        mainViewModel.viewModelScope.launch {
            EditProfileClickCoroutine(mainViewModel)()
        }
    }
}
