/*
 * Updates one of two screens from LiveData changes, and the tag fixed at construction picks the
 * screen. With tag 0, binding, owner and value are cast to RouletteBinding, RouletteFragment and
 * BattleProgressStatus, and the roulette progress bar and texts are redrawn. With any other tag
 * they are cast to LocationDetailsFragment, ExpandableDetailBindingBase and UiState, and the
 * location title, description and sprite are filled in.
 */
package app.elretra

import android.content.res.ColorStateList
import android.view.View
import androidx.lifecycle.Observer
import app.analytics.PokedexUtils
import app.databinding.ExpandableDetailBindingBase
import app.databinding.RouletteBinding
import app.image.ImageCategory
import app.image.ImageScale
import app.pokedex3.SeparatorFormatter
import app.pokedex3.UiState
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment
import com.selsanix.calronix.feature.location.locationDetails.presentation.LocationDetailsFragment
import com.selsanix.calronix.ui.MainActivity
import location.details.LocationDetailsRenderer
import location.details.LocationDetailsUiModel
import pokemon.catching.BattleProgressStatus

// tag 0 renders the roulette battle progress, any other tag renders the location details
class ViewStateObserver<T : Any?>(
    private val binding: Any,
    private val owner: Any,
    private val tag: Int
) : Observer<T> {

    /**
     * The casts run on every update, so a binding, owner or value that does not match the tag
     * throws ClassCastException at the first emission rather than at construction.
     */
    override fun onChanged(value: T) {
        when (tag) {
            0 -> {
                val binding = binding as RouletteBinding
                val fragment = owner as RouletteFragment
                val data = value as BattleProgressStatus
                when (data.status) {
                    BattleProgressStatus.RUNNING -> {
                        binding.apply {
                            rouletteList.visibility = View.GONE
                            // max is assigned before progress because ProgressBar clamps progress
                            // to its max, so in the other order a value above the old max would be
                            // cut short.
                            progressBar.apply {
                                visibility = View.VISIBLE
                                max = data.maxProgressMs
                                progress = data.progress
                                progressTintList = ColorStateList.valueOf(data.progressColor)
                                progressBackgroundTintList =
                                    ColorStateList.valueOf(data.backgroundColor)
                            }
                            titleText.text = fragment.getString(
                                R.string.quiz_difficulty,
                                fragment.getString(data.pokemonDifficulty.difficulty)
                            )
                        }
                    }
                    // Only the subtitle changes here, so the progress bar and title keep whatever
                    // the last RUNNING update set.
                    BattleProgressStatus.FINISHED -> {
                        binding.subtitleText.text = fragment.getString(R.string.prepare_for_encounter)
                    }
                    else -> Unit
                }
            }
            else -> {
                val binding = binding as LocationDetailsFragment
                val expandableBinding = owner as ExpandableDetailBindingBase
                val state = value as UiState<LocationDetailsUiModel>
                when (state) {
                    is UiState.Content -> {
                        val data = state.data as LocationDetailsUiModel
                        val locationDetails = data.locationDetails
                        with(binding.activity as MainActivity) {
                            // A name such as a-b is split at each hyphen, each piece goes through
                            // SeparatorFormatter.format, and the pieces are rejoined with spaces
                            // before a space and the generation name are appended. With no
                            // generation the title ends in a bare space.
                            supportActionBar?.title = locationDetails.name.split("-").joinToString(
                                separator = " ",
                                transform = SeparatorFormatter::format
                            ) + " ${data.generation?.let { PokedexUtils.getGenerationName(data.generation.id) } ?: ""}"
                        }

                        // With a null description, the view's visibility is left as it was.
                        locationDetails.locationDescription?.let {
                            expandableBinding.description.apply {
                                text = it
                                visibility = View.VISIBLE
                            }
                        }

                        // LocationDetailsRenderer gets the state and both bindings as the success
                        // callback, so its work runs only after the sprite for locationId has
                        // loaded.
                        binding.imageLoader
                            .load(
                                imageCategory = ImageCategory.Sprite(locationDetails.locationId),
                                imageView = expandableBinding.icon,
                                onSuccess = LocationDetailsRenderer(
                                    state,
                                    binding,
                                    expandableBinding
                                ),
                                imageScale = ImageScale.CENTER_CROP
                            )
                    }
                    else -> Unit
                }
            }
        }
    }
}
