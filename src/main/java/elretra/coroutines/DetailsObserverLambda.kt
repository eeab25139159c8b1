/*
 * Pushes each observed value into views, with kind deciding which type both target and value are
 * cast to in onChanged. Kind 0 binds the card inside an ElreTraFragment's emptyBinding and sets
 * its click listeners again on every emission. Kind 1 shows and checks the learn-method radio
 * buttons of a RadioTypesBinding. Any other kind sets the action bar title of a
 * PokemonDetailsFragment's activity. A target or value of the wrong type throws
 * ClassCastException, and kind 0 throws NullPointerException while the fragment's binding is null.
 */
package elretra.coroutines

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.databinding.RadioTypesBinding
import app.image.ImageLoader
import app.pokemon.moves.MoveLearnMethod
import app.usecase.MoveLearnMethodsUiModel
import app.pokedex3.UiState
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment
import com.selsanix.calronix.ui.MainActivity
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState
import pokedex.ui.PokedexItemBinder
import app.ui.listeners.ActionClickListener2
import app.ui.listeners.QuizClickListener2
import app.ui.listeners.SnackbarClickListener
import org.koin.android.ext.android.get

/**
 * kind chooses the casts. 0 expects a ElreTraFragment with a Pair of PokedexUiModel and
 * ExpansionState. 1 expects a RadioTypesBinding with a MoveLearnMethodsUiModel. Any other kind
 * expects a PokemonDetailsFragment with a UiState.
 */
class DetailsObserverLambda(val target: Any, val kind: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                with(target as ElreTraFragment) {
                    with(binding!!) {
                        with(emptyBinding) {
                            // The value must be a Pair whose first element is a PokedexUiModel and
                            // whose second is an ExpansionState. The casts below throw
                            // ClassCastException if either element has another type.
                            val caughtPair = value as Pair<*, *>

                            // The image loader is looked up in Koin on each emission.
                            PokedexItemBinder.bindPokedexCard(
                                this,
                                caughtPair.first as PokedexUiModel,
                                get<ImageLoader>(),
                                caughtPair.second as ExpansionState,
                                ToggleExpandedLambda(target)
                            )

                            // This block runs on every emission, so each listener below replaces
                            // the one set by the previous emission. A view keeps only one click
                            // listener.
                            card.apply {
                                // Each listener receives the same pair that was just bound, so a
                                // click acts on the model and expansion state currently shown.
                                iconTwo.setOnClickListener(
                                    SnackbarClickListener(
                                        target,
                                        caughtPair,
                                        1
                                    )
                                )

                                iconThree.setOnClickListener (
                                    QuizClickListener2(caughtPair,
                                        target,
                                        1)
                                )

                                // The model's name is formatted into the watch_ad_free_retry
                                // string. For example, a model named "Eevee" puts "Eevee" into
                                // that string's placeholder.
                                stepBinding.secondText.setText(
                                    getString(
                                        R.string.watch_ad_free_retry,
                                        (caughtPair.first as PokedexUiModel).name
                                    )
                                )

                                // The whole card gets its own click listener, separate from the
                                // listeners on iconTwo and iconThree.
                                setOnClickListener (
                                    ActionClickListener2(
                                        target,
                                        caughtPair,
                                        1
                                    )
                                )

                                // Remove the card's margins and styling.
                                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    // The margins are changed in place on the existing layout
                                    // params object, so no new params are assigned to the card.
                                    setMargins(0, 0, 0, 0)
                                }

                                // Elevation and corner radius are both cleared so that the card
                                // draws flat.
                                elevation = 0f
                                radius = 0f
                                // The margins were changed on the params object without
                                // reassigning it, so this call is what makes the card measure and
                                // lay out again with the new values.
                                requestLayout()
                            }
                        }
                    }
                }
            }
            1 -> {
                // Kind 1 expects the target to be a RadioTypesBinding and the value to be a
                // MoveLearnMethodsUiModel.
                with(target as RadioTypesBinding) {
                    val model = value as MoveLearnMethodsUiModel
                    titleText.setText(model.description)

                    // Show the radio buttons of the available learn methods.
                    val available = model.availableLearnMethods

                    // The loop only makes buttons visible and never hides any. A button whose
                    // method is missing from the list keeps whatever visibility it already had.
                    for (option in available) {
                        when (option) {
                            MoveLearnMethod.LEVEL_UP -> levelUp.isVisible = true
                            MoveLearnMethod.EGG -> egg.isVisible = true
                            MoveLearnMethod.TUTOR -> tutor.isVisible = true
                            MoveLearnMethod.MACHINE -> machine.isVisible = true
                            MoveLearnMethod.STADIUM_SURFING_PIKACHU -> stadiumSurfingPikachu.isVisible =
                                true
                            MoveLearnMethod.VOLT_TACKLE_PICHU -> voltTacklePichu.isVisible = true
                            MoveLearnMethod.COLLOSEUM_PURIFICATION -> colloseumPurification.isVisible =
                                true
                            MoveLearnMethod.XD_SHADOW -> xdShadow.isVisible = true
                            MoveLearnMethod.XD_PURIFICATION -> xdPurification.isVisible = true
                            // FORM_CHANGE is mapped to the button named xdFormChange.
                            MoveLearnMethod.FORM_CHANGE -> xdFormChange.isVisible = true
                            MoveLearnMethod.ZYGARDE_CUBE -> zygardeCube.isVisible = true
                            else -> Unit
                        }
                    }

                    // Check the selected learn method's button unless it is already checked.
                    when (model.selectedLearnMethod) {
                        // Each branch calls radioGroup.check only when the matching button is not
                        // yet checked. A selected method that falls under else leaves the group
                        // unchanged.
                        MoveLearnMethod.LEVEL_UP -> if (!levelUp.isChecked) radioGroup.check(R.id.rb_level_up)
                        MoveLearnMethod.EGG -> if (!egg.isChecked) radioGroup.check(R.id.rb_egg)
                        MoveLearnMethod.TUTOR -> if (!tutor.isChecked) radioGroup.check(R.id.rb_tutor)
                        MoveLearnMethod.MACHINE -> if (!machine.isChecked) radioGroup.check(
                            R.id.rb_machine
                        )
                        MoveLearnMethod.STADIUM_SURFING_PIKACHU -> if (!stadiumSurfingPikachu.isChecked) radioGroup.check(
                            R.id.rb_stadium_surfing_pikachu
                        )
                        MoveLearnMethod.VOLT_TACKLE_PICHU -> if (!voltTacklePichu.isChecked) radioGroup.check(
                            R.id.rb_volt_tackle_pichu
                        )
                        MoveLearnMethod.COLLOSEUM_PURIFICATION -> if (!colloseumPurification.isChecked) radioGroup.check(
                            R.id.rb_colloseum_purification
                        )
                        MoveLearnMethod.XD_SHADOW -> if (!xdShadow.isChecked) radioGroup.check(
                            R.id.rb_xd_shadow
                        )
                        MoveLearnMethod.XD_PURIFICATION -> if (!xdPurification.isChecked) radioGroup.check(
                            R.id.rb_xd_purification
                        )
                        MoveLearnMethod.FORM_CHANGE -> if (!xdFormChange.isChecked) radioGroup.check(
                            R.id.rb_xd_form_change
                        )
                        MoveLearnMethod.ZYGARDE_CUBE -> if (!zygardeCube.isChecked) radioGroup.check(
                            R.id.rb_zygarde_cube
                        )
                        else -> Unit
                    }
                }
            }
            else -> {
                // Only UiState.Content sets the title. Every other state leaves the current title
                // as it is. The fragment's activity must be a MainActivity, or the cast throws.
                with(target as PokemonDetailsFragment) {
                    // This cast is unchecked, because of type erasure. If uiState.data is not a
                    // String, the failure shows up only when it is assigned to title.
                    val uiState = value as UiState<String>
                    when (uiState) {
                        is UiState.Content -> {
                            (activity as MainActivity).supportActionBar?.title =
                                uiState.data
                        }

                        else -> Unit
                    }
                }
            }
        }
    }
}
