/*
 * Drives three different screens from one LiveData observer, with fragmentKey choosing the branch.
 * Key 0 fills the two Pokedex card holders of the more-details screen from a PokemonPair and wires
 * their click listeners. Key 1 writes the moves header: the version label, the version name and a
 * coloured badge. Any other key submits an avatar list to TrainerIconAdapter and scrolls the
 * fragment's history list to the top. The caller must pass a binding, fragment and data type that
 * match the key, because each branch casts all three at runtime.
 */
package pokedex.details.handlers

import android.graphics.drawable.GradientDrawable
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.databinding.AbstractQuizFragmentBinding
import app.databinding.PokemonDetailsBinding
import app.pokedex3.UiState
import app.pokedex3.PokedexUtilsKt.versionColor
import app.pokemon.moves.PokemonMovesVersion
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesFragment
import com.selsanix.calronix.feature.trainer.editOwnProfile.presentation.EditProfileFragment
import avatar.model.AvatarUiModel
import editprofile.TrainerIconAdapter
import location.trainers.ActionClickListener as TrainerClickListener
import location.trainers.TrainerItemClickListener as TrainerProfileClickListener
import pokedex.ui.PokedexItemBinder

/**
 * binding, fragment and the emitted data are cast with `as` inside the branch chosen by
 * fragmentKey, so a mismatched combination throws ClassCastException on the first emission, not at
 * construction.
 */
class FragmentDataObserver<T : Any>(
    private val binding: T,
    private val fragment: Fragment,
    private val fragmentKey: Int
) : Observer<Any> {

    /**
     * Only keys 0 and 1 are named; every other value, including negative ones, falls into the
     * avatar-list branch.
     */
    companion object {
        private const val MORE_DETAILS_FRAGMENT = 0
        private const val MOVES_FRAGMENT = 1
    }

    /**
     * Covers the List<AvatarUiModel> cast: generics are erased, so only the List itself is checked
     * and the element type is never verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any) {
        when (fragmentKey) {
            MORE_DETAILS_FRAGMENT -> {
                // These bare casts work as smart casts, so the rest of the branch uses binding and
                // fragment as these concrete types.
                binding as PokemonDetailsBinding
                fragment as MoreDetailsFragment
                data as PokemonPair

                // Each emission rebinds the card and replaces the three listeners, so the
                // listeners always hold the PokemonPair from the latest emission.
                with(binding.nextPokemonHolder) {
                    PokedexItemBinder.bindPokedexCard(
                        this,
                        data.previousPokemon,
                        fragment.cardSettings(),
                        data.previousPokemonCardState,
                        TogglePreviousCardLambda(fragment))

                    iconTwo.setOnClickListener(FetchClickListener(fragment, data))

                    iconThree.setOnClickListener(ProfileClickListener(data, fragment, 0))

                    root.setOnClickListener(QuizClickListener(fragment, data, 0))
                }

                with(binding.previousPokemonHolder) {
                    PokedexItemBinder.bindPokedexCard(
                        this,
                        data.nextPokemon,
                        fragment.cardSettings(),
                        data.nextPokemonCardState,
                        ToggleNextCardLambda(fragment))

                    // TrainerClickListener and TrainerProfileClickListener are import aliases for
                    // location.trainers.ActionClickListener and TrainerItemClickListener.
                    iconTwo.setOnClickListener(TrainerClickListener(fragment, data, 2))

                    iconThree.setOnClickListener(TrainerProfileClickListener(data, fragment, 1))

                    root.setOnClickListener(PokemonClickListener(fragment, data, 0))
                }
            }
            MOVES_FRAGMENT -> {
                binding as AbstractQuizFragmentBinding
                fragment as PokemonMovesFragment
                // Any state other than UiState.Content is ignored, so the header keeps whatever it
                // showed before.
                if (data is UiState.Content<*>) {
                    // Content's payload is star-projected, so it must be cast; a payload of
                    // another type throws here.
                    val item = data.data as PokemonMovesVersion

                    with(binding) {
                        versionLabel.text = fragment.getString(
                            R.string.moves_taken_from_version,
                            item.generationName
                        )
                        versionName.text = item.versionName

                        val versionId = item.versionId
                        // Holds Resources, not a Context, which is what
                        // ResourcesCompat.getDrawable takes.
                        val context = versionName.resources

                        val shape =
                            ResourcesCompat.getDrawable(context, R.drawable.rectangle_shape_no_borders, null)
                        versionName.background = shape
                        (versionName.background as GradientDrawable).apply {
                            mutate()
                            setColor(
                                versionName.resources.getColor(
                                    versionColor(
                                        versionId
                                    )
                                )
                            )
                        }

                        // Ids in the list get white text and every other id gets fullBlack,
                        // including ids not listed. For example, versionId 7 gives white and
                        // versionId 2 gives fullBlack.
                        versionName.setTextColor(
                            versionName.resources.getColor(
                                when (versionId) {
                                    0, 1, 7, 8, 9, 17, 19, 21, 25, 27, 30, 33, 34 -> R.color.white
                                    else -> R.color.fullBlack
                                }
                            )
                        )
                    }
                }
            }
            else -> {
                // In this branch the binding argument is the list adapter itself, not a view
                // binding.
                binding as TrainerIconAdapter
                fragment as EditProfileFragment
                data as List<AvatarUiModel>

                binding.submitList(data)
                // Requires the fragment's binding to be non-null when data arrives; otherwise `!!`
                // throws NullPointerException.
                fragment.binding!!.historyList.scrollToPosition(0)
            }
        }
    }
}
