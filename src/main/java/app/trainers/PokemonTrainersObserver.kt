/*
 * An observer whose work depends on type. Type 0 treats target as a binding and colors its header
 * and three section titles from the emitted color model. Any other type treats target as the quiz
 * fragment: it clears the fragment's container and binds the emitted question with an image loader
 * from the root scope and the fragment view model's current color.
 */
package app.trainers

import androidx.lifecycle.Observer

import app.databinding.PokemonTrainersBaseBinding
import app.di.DependencyRegistry
import app.image.ImageLoader
import app.pokedex.util.DependencyLookup
import app.pokedex3.UiState
import app.quiz.question.QuestionBinder
import app.usecase.QuizQuestion
import app.dao.PokemonColorUiModel

import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment

class PokemonTrainersObserver(
    private val target: Any,
    private val type: Int,
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (type) {
            0 -> {
                val binding = target as PokemonTrainersBaseBinding
                // Null data returns with no change; non-null data that is not a
                // PokemonColorUiModel throws.
                val pokemonColor = (data ?: return) as PokemonColorUiModel
                binding.apply {
                    // All six text views get the same title color.
                    titleText.setTextColor(pokemonColor.pokemonTitleTextColor)
                    subtitleText.setTextColor(pokemonColor.pokemonTitleTextColor)
                    headerText.setTextColor(pokemonColor.pokemonTitleTextColor)
                    firstSection.sectionTitle.setTextColor(pokemonColor.pokemonTitleTextColor)
                    secondSection.sectionTitle.setTextColor(pokemonColor.pokemonTitleTextColor)
                    thirdSection.sectionTitle.setTextColor(pokemonColor.pokemonTitleTextColor)
                }
            }
            else -> {
                val fragment = target as PokemonQuizFragment
                val question = data as QuizQuestion
                // The fragment's binding must be non-null when a question arrives, or this throws.
                val binding = fragment.binding!!
                // Clears the previous question's views so the new one replaces them instead of
                // stacking.
                binding.clContainer.removeAllViewsInLayout()

                val viewModel = fragment.viewModel()
                // Resolves the image loader from the root dependency scope
                val imageLoader = (DependencyLookup.getContainer(fragment).registry as DependencyRegistry)
                    .rootScope()
                    .get(ImageLoader::class, null, null) as ImageLoader

                // The color is read now, so the view model's color state must already be Content
                // or the cast throws.
                QuestionBinder.bindQuestion(
                    viewModel,
                    imageLoader,
                    2,
                    binding.clContainer,
                    question,
                    (viewModel.pokemonColorUiModel.value as UiState.Content<PokemonColorUiModel>).data
                )
            }
        }
    }
}
