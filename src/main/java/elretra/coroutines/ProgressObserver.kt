/*
 * Updates views from observed values, with kind picking the target type and value type. Kind 0
 * shows a challenge's countdown on an ElreTraFragment's progress bar and title, and calls
 * onQuizFinished once time has expired. Kind 1 copies eleven labels onto the learn-method radio
 * buttons. Any other kind recolors a PokemonDetailsFragment's root layout, tabs, action bar,
 * toolbar title and system bars.
 */
package elretra.coroutines

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.challenge2.ChallengeProgress
import app.databinding.RadioTypesBinding
import app.dao.PokemonColorUiModel
import app.util.IntHash
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment

/**
 * kind chooses the casts. 0 expects a ElreTraFragment with ChallengeProgress values. 1
 * expects a RadioTypesBinding with a list of labels. Any other kind expects a
 * PokemonDetailsFragment with PokemonColorUiModel values.
 */
class ProgressObserver(val target: Any, val kind: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                with(target as ElreTraFragment) {
                    val progress = value as ChallengeProgress
                    with(binding!!) {
                        // The branch depends on the code that IntHash.codeOf returns for the
                        // status. Because this when is a statement with no else, any code other
                        // than 0, 1 or 2 does nothing.
                        when (IntHash.codeOf(progress.status)) {
                            0 -> {
                                progressBar.apply {
                                    max = progress.totalCount
                                    this.progress = progress.rewardPoints
                                    progressTintList = ColorStateList.valueOf(progress.completedCount)
                                }

                                // The integer division drops any remainder. For example,
                                // rewardPoints of 45500 shows 45 in seconds_remaining.
                                titleView.text = getString(
                                    R.string.seconds_remaining,
                                    progress.rewardPoints / 1000
                                )
                            }
                            // When time has expired, the bar's max stays at totalCount and its
                            // progress is reset to 0.
                            1 -> {
                                progressBar.apply {
                                    max = progress.totalCount
                                    this.progress = 0
                                    progressTintList = ColorStateList.valueOf(progress.completedCount)
                                }

                                titleView.text = getString(R.string.time_expired)

                                // If the quiz is not already finished.
                                if (!flowViewModel.quizState.value?.isFinished!!) {
                                    onQuizFinished()
                                }
                            }
                            2 -> Unit
                        }
                    }
                }
            }

            1 -> {
                with(target as RadioTypesBinding) {
                    // The list must hold at least eleven labels, and index i goes to the i-th
                    // button in the order below. A shorter list throws IndexOutOfBoundsException.
                    val list = value as List<CharSequence>
                    levelUp.text = list[0] // LEVEL_UP
                    egg.text = list[1] // LEARNED_BY_EGG
                    tutor.text = list[2] // LEARNED_BY_TUTOR
                    machine.text = list[3] // LEARNED_BY_MACHINE
                    stadiumSurfingPikachu.text = list[4] // STADIUM_SURFING_PIKACHU
                    voltTacklePichu.text = list[5] // VOLTORB_FLIP
                    colloseumPurification.text =
                        list[6] // LIGHT_SET_PURIFICATION_COLOSSEUM_PURIFICATION
                    xdShadow.text = list[7] // XD_SHADOW
                    xdPurification.text = list[8] // XD_PURIFICATION
                    xdFormChange.text = list[9] // XD_FORM_CHANGE
                    zygardeCube.text = list[10] // ZYGARDE_CUBE
                }
            }

            else -> {
                // This branch reads binding without !!, unlike kind 0 of this class.
                with(target as PokemonDetailsFragment) {
                    with(binding) {
                        with(value as PokemonColorUiModel) {
                            rootLayout.setBackgroundColor(pokemonColor)
                            tabLayout.setSelectedTabIndicatorColor(-1)
                            tabLayout.setBackgroundColor(pokemonColor)
                            // As an ARGB color int, -1 is opaque white. Unselected tabs use the
                            // title text color, and the selected tab and its indicator are white.
                            tabLayout.setTabTextColors(pokemonTitleTextColor, -1)

                            // Change action bar color.
                            val activity = activity as AppCompatActivity
                            activity.supportActionBar?.setBackgroundDrawable(ColorDrawable(pokemonColor))

                            // Change the toolbar title color.
                            val titleText =
                                activity.findViewById<Toolbar>(R.id.toolbar)!!
                            // The activity must contain a Toolbar with id toolbar. Otherwise the
                            // !! above throws NullPointerException.
                            titleText.setTitleTextColor(pokemonTitleTextColor)

                            // Change status and navigation bar colors.
                            activity.window.apply {
                                // The status and navigation bars take the same color as the action
                                // bar and root layout.
                                statusBarColor = pokemonColor
                                navigationBarColor = pokemonColor
                            }
                        }
                    }
                }
            }
        }
    }
}
