/*
 * Shows a dialog that scrolls a horizontal list of pokemon rows and stops on the pokemon to be
 * caught. onViewCreated binds the list, hands a smooth scroller to RouletteResultsObserver and
 * attaches further observers for the roulette state and the follower pokemon. When that scroller
 * lands on its target, it reads currentPokemon, marks and names that pokemon, and shows its card.
 * An emission from catchDifficultyFlow navigates to the catch screen and closes the dialog.
 */
package com.selsanix.calronix.feature.elreTra.roulette.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.elretra.ElreTraAdapter
import app.elretra.RouletteFragmentArgs
import app.elretra.RouletteFragmentDirections
import app.elretra.RouletteFragmentObserver
import app.elretra.RouletteResultsObserver
import app.elretra.RouletteViewModel
import app.elretra.ViewStateObserver
import com.selsanix.calronix.R
import app.ui.hide
import app.databinding.ItemRowBinding
import app.databinding.RouletteBinding
import app.image.ImageCategory
import app.image.ImageLoader
import pokedex.model.PokedexUiModel
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RouletteFragment : DialogFragment(R.layout.fragment_pokemon_roulette) {

    /**
     * The lambda runs on first access, not at construction, so navArgs declared below is already
     * initialized when pokemonId is passed to Koin.
     */
    val viewModel by viewModel<RouletteViewModel> {
        parametersOf(navArgs.pokemonId)
    }

    /**
     * Resolved from Koin on first use; SYNCHRONIZED makes concurrent first accesses share one
     * instance.
     */
    val imageLoader: ImageLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ImageLoader>()
    }

    private val navArgs: RouletteFragmentArgs by navArgs()


    /**
     * Read with !! in onTargetFound, so it must be set before a scroll reaches its target.
     */
    @JvmField
    var currentPokemon: PokedexUiModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the dialog; it closes through dismiss() after
        // navigation.
        isCancelable = false
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog's window exists by then; the width fills the screen
        // and the height follows the content.
        dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = RouletteBinding.bind(view)

        // The adapter takes an ImageLoader from get() directly rather than through the imageLoader
        // field.
        val elreTraAdapter = ElreTraAdapter(get<ImageLoader>())

        // One scroller instance is handed to RouletteResultsObserver; its onTargetFound below runs
        // when a scroll it drives reaches the target view.
        val smoothScrollerStart = RouletteSmoothScroller(elreTraAdapter, binding)

        binding.rouletteList.adapter = elreTraAdapter
        binding.rouletteList.layoutManager =
            LinearLayoutManager(binding.rouletteList.context, RecyclerView.HORIZONTAL, false)
        binding.rouletteList.setHasFixedSize(true)

        viewModel.pokemonsWithPokemonToBeCaught.observe(
            viewLifecycleOwner,
            RouletteResultsObserver(elreTraAdapter, this, smoothScrollerStart, binding)
        )

        // Collection pauses while the fragment is below STARTED; each emitted pair is destructured
        // into pokemonId and difficulty.
        lifecycleScope.launchWhenStarted {
            viewModel.catchDifficultyFlow.collect { (pokemonId, difficulty) ->
                findNavController().navigate(
                    RouletteFragmentDirections.actionRouletteToElreTra(pokemonId, difficulty)
                )
                dismiss()
            }
        }

        viewModel.rouletteState.observe(
            viewLifecycleOwner,
            ViewStateObserver(binding, this, 0)
        )
        viewModel.followerPokemon.observe(viewLifecycleOwner,
            RouletteFragmentObserver(this, binding, 0))
    }

    /**
     * Scrolls the roulette to the pokemon to be caught; where it stops, the pokemon is marked,
     * named and shown on the card.
     */
    inner class RouletteSmoothScroller(
        private val elreTraAdapter: ElreTraAdapter,
        private val binding: RouletteBinding
    ) : LinearSmoothScroller(requireContext()) {
        // The roulette stopped on the pokemon: mark it as selected and reveal it
        override fun onTargetFound(
            targetView: View,
            state: RecyclerView.State,
            action: Action
        ) {
            // Set before the list is resubmitted so that the rebinding below already sees the
            // selection.
            elreTraAdapter.selectedPokemonId = this@RouletteFragment.currentPokemon!!.id
            val image =
                this@RouletteFragment.currentPokemon!!
            // The pokemon must be in the adapter's current list; otherwise indexOfFirst gives -1
            // and the lookup on the next line throws.
            val midIndex = elreTraAdapter.currentList.indexOfFirst { it.id == image.id }
            val currentHeaderObj = elreTraAdapter.currentList[midIndex]
            // The adapter marks the row through selectedPokemonId; the row is bound again below.
            val newListElement =
                currentHeaderObj

            // The submitted copy puts the same element back at the same index, e.g. index 2 of 5
            // is removed and reinserted at 2, so the order is unchanged; notifyItemChanged then
            // forces that row to rebind.
            elreTraAdapter.differ.submitList(
                elreTraAdapter.currentList.toMutableList().apply {
                    removeAt(midIndex)
                    add(midIndex, newListElement)
                }
            )
            elreTraAdapter.notifyItemChanged(midIndex)
            binding.subtitleText.text =
                getString(R.string.pokemon_found)

            viewModel.onPokemonFound()

            showPokemonCard(
                rowItemBinding = binding.layoutOpponentPokemon,
                pokemon = this@RouletteFragment.currentPokemon!!
            )

            // Swaps the layout from the versus view to the revealed opponent alone.
            binding.layoutFollowerPokemon.root.hide()
            binding.layoutOpponentPokemon.root.visibility = View.VISIBLE
            binding.ivVersus.hide()
            binding.tvQuizDifficulty.hide()

            // Calling super lets LinearSmoothScroller apply the final scroll that snaps the target
            // into place.
            super.onTargetFound(targetView, state, action)
        }

        override fun getVerticalSnapPreference(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }
    }

    /**
     * Fills a row card with a pokemon's sprite, both type images, its background colour and its
     * name.
     */
    fun showPokemonCard(
        rowItemBinding: ItemRowBinding, pokemon: PokedexUiModel
    ) {
        rowItemBinding.pokemonItemEvolutionFirstType.visibility = View.VISIBLE
        rowItemBinding.pokemonItemEvolutionSecondType.visibility = View.VISIBLE
        rowItemBinding.text.visibility = View.VISIBLE
        imageLoader.load(ImageCategory.Front(pokemon.id), rowItemBinding.pokemonItemEvolutionPhoto)
        imageLoader.load(ImageCategory.Artwork(pokemon.firstTypeId), rowItemBinding.pokemonItemEvolutionFirstType)
        // The lambda sets the second type image INVISIBLE, keeping its space, whenever ImageLoader
        // invokes it.
        imageLoader.load(
            ImageCategory.Artwork(pokemon.secondTypeId),
            rowItemBinding.pokemonItemEvolutionSecondType,
            { rowItemBinding.pokemonItemEvolutionSecondType.visibility = View.INVISIBLE })
        rowItemBinding.container.setBackgroundColor(pokemon.colorRes)
        // Each hyphen-separated part is capitalized and joined with spaces, e.g. "mr-mime" becomes
        // "Mr Mime".
        rowItemBinding.text.text =
            pokemon.name.split("-").joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

}
