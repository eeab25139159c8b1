/*
 * bindQuestion turns the question into a BoundQuestion and picks a layout from its Kind and the
 * mode. It then replaces the container's content with a fresh inflation and fills in the text,
 * picture, stats and answer choices. Description questions take a separate path through data
 * bindings and return early. Views are found by fixed ids, so a layout that lacks an id simply
 * skips that part. Choices are matched to answers by position and capped at three.
 */
package app.quiz.question

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.dao.PokemonColorUiModel
import app.databinding.PokemonDescriptionAllAnswersBinding
import app.databinding.PokemonDescriptionQuizBinding
import app.image.ImageCategory
import app.image.ImageLoader
import app.pokedex3.PokedexUtilsKt
import app.quiz.viewmodel.QuizViewModel
import app.usecase.PokemonStatsAnswerUiModel
import app.usecase.QuizQuestion
import com.selsanix.calronix.R
import com.skydoves.progressview.ProgressView

/**
 * Puts a quiz question into a screen's container: the question text and picture, and up to three
 * answers, in the layout that suits the kind of question.
 *
 * The mode says what the screen is doing:
 * - [MODE_ASK]: the answers can be picked; a pick goes to the view model's `selectAnswer` with the
 *   answer's id (the pokemon, type, region, location, habitat, egg group or item id).
 * - [MODE_SHOW_ANSWERS]: after answering; the trainer's pick is checked and every answer is marked
 *   right or wrong; nothing can be picked.
 * - [MODE_SHOW_OPPONENT_ANSWERS]: as [MODE_SHOW_ANSWERS], with the opponent's picks beside them.
 *
 * A description question's answers are bound by QuestionViewsKt, and a stats question's options
 * are read through OptionAccessKt.getOption.
 */
object QuestionBinder {

    /**
     * The modes are plain ints compared by equality. Any value other than MODE_ASK takes the
     * results path, and only MODE_SHOW_OPPONENT_ANSWERS can select an opponent layout.
     */
    const val MODE_ASK = 1
    const val MODE_SHOW_ANSWERS = 2
    const val MODE_SHOW_OPPONENT_ANSWERS = 3

    /** At most this many answers are shown: the layouts have three choices. */
    private const val MAX_ANSWERS = 3

    /**
     * Rebuilds the container's whole content on each call, so binding the next question discards
     * the previous views and the listeners attached to them.
     */
    @JvmStatic
    fun bindQuestion(
        viewModel: QuizViewModel,
        imageLoader: ImageLoader,
        mode: Int,
        container: ViewGroup,
        question: QuizQuestion,
        pokemonColor: PokemonColorUiModel?
    ) {
        val bound = question.toBoundQuestion(container)
        // The opponent view is used only when it is requested and the kind has such a layout. A
        // STATS question in opponent mode falls back to its plain layout and shows only the
        // trainer's results.
        val withOpponent = mode == MODE_SHOW_OPPONENT_ANSWERS && bound.kind.opponentLayout != null
        // The !! holds because withOpponent already checked that opponentLayout is not null.
        val layout = if (withOpponent) bound.kind.opponentLayout!! else bound.kind.layout
        val inflater = LayoutInflater.from(container.context)
        // A description question's layouts are inflated by their bindings, which QuestionViewsKt
        // fills with the answers.
        val descriptionBinding: ViewDataBinding? = when {
            // For a description question, layout is computed but not inflated; the binding
            // inflates its own view instead, chosen by withOpponent.
            question !is QuizQuestion.PokemonDescription -> null
            withOpponent -> PokemonDescriptionAllAnswersBinding.inflate(inflater, container, false)
            else -> PokemonDescriptionQuizBinding.inflate(inflater, container, false)
        }
        // attachToRoot is false because the view is added explicitly, after the old content is
        // cleared.
        val root = descriptionBinding?.root ?: inflater.inflate(layout, container, false)
        // Clearing first keeps exactly one question view in the container.
        container.removeAllViews()
        container.addView(root)

        // Each lookup is null-safe: a layout without the view is skipped rather than failing.
        root.findViewById<TextView>(R.id.tv_quiz_question)?.let { questionText ->
            questionText.text = bound.text
            // The colour is set only when a pokemon colour is given; otherwise the freshly
            // inflated text keeps its layout colour.
            pokemonColor?.let { questionText.setTextColor(it.pokemonTitleTextColor) }
        }
        bindPicture(root, bound, imageLoader, mode)
        // Only description questions carry a description, and only stats questions carry stats.
        bound.description?.let { root.findViewById<TextView>(R.id.tv_pokemon_description)?.text = it }
        bound.stats?.let { bindStats(root, it) }
        // The early return matters: bound.answers is empty for description questions, so the
        // generic path would hide every choice.
        if (descriptionBinding != null) {
            bindDescriptionAnswers(descriptionBinding, viewModel, imageLoader, mode, question as QuizQuestion.PokemonDescription)
            return
        }

        // Answers beyond three are dropped; a question with four answers binds only the first
        // three.
        val answers = bound.answers.take(MAX_ANSWERS)
        val own = ownChoices(root)
        val labels = answerLabels(root, own)
        // These lists are indexed by answer position, so index 0 always refers to the first answer
        // in the model's order.
        val checks = viewsOf<ImageView>(root, R.id.iv_first_answer_check, R.id.iv_second_answer_check, R.id.iv_third_answer_check)
        val typeIcons = viewsOf<ImageView>(root, R.id.iv_first_type, R.id.iv_second_type, R.id.iv_third_type)

        // Example: with two answers on a three-choice layout, buttons 0 and 1 are shown and
        // labelled, while button 2 and its check mark are set to GONE.
        own.forEachIndexed { index, button ->
            val answer = answers.getOrNull(index)
            // A question with fewer answers hides the choices it does not use.
            button?.visibility = if (answer == null) View.GONE else View.VISIBLE
            if (answer == null) {
                checks.getOrNull(index)?.visibility = View.GONE
                return@forEachIndexed
            }
            // Where the layout has no separate text views, the labels are the radio buttons
            // themselves, so the button text carries the name.
            labels.getOrNull(index)?.text = answer.label
            // Only TYPE answers carry a typeId. Their label is empty and the icon shows the type;
            // typeDrawable receives the id as a decimal string.
            answer.typeId?.let { typeIcons.getOrNull(index)?.setImageResource(PokedexUtilsKt.typeDrawable(it.toString())) }
        }

        if (mode == MODE_ASK) {
            // INVISIBLE keeps each mark's space reserved, unlike the GONE used for unused choices.
            checks.forEach { it?.visibility = View.INVISIBLE }
            // One listener a button, so a pick also clears the others where the buttons do not
            // share a RadioGroup.
            own.forEachIndexed { index, button ->
                val answer = answers.getOrNull(index) ?: return@forEachIndexed
                // Enabled explicitly rather than relying on the layout's default.
                button?.isEnabled = true
                // The listener also fires when a button is unchecked; only the checked side
                // reports a pick.
                button?.setOnCheckedChangeListener { checkedButton, isChecked ->
                    if (isChecked) {
                        // Reports the answer's id, not its position.
                        viewModel.selectAnswer(answer.id)
                        // Unchecking the other buttons fires their listeners with isChecked false,
                        // which does nothing, so this does not loop.
                        own.filter { it != null && it !== checkedButton }.forEach { it?.isChecked = false }
                    }
                }
            }
        } else {
            // Listeners are removed before the buttons are checked below, so showing the results
            // never calls selectAnswer.
            own.forEach { it?.setOnCheckedChangeListener(null) }
            // The trainer's buttons are checked according to isOwn.
            showResults(own, checks, answers) { it.isOwn }
            if (withOpponent) {
                // These ids exist only in the opponent layouts and follow the same positional
                // matching as the trainer's choices.
                val opponent = viewsOf<RadioButton>(root, R.id.rb_opponent_first_choice, R.id.rb_opponent_second_choice, R.id.rb_opponent_third_choice)
                opponent.forEachIndexed { index, button ->
                    val answer = answers.getOrNull(index)
                    button?.visibility = if (answer == null) View.GONE else View.VISIBLE
                    // Checked only when isOpponent is true; a position with no answer stays
                    // unchecked and hidden.
                    button?.isChecked = answer?.isOpponent == true
                    button?.isEnabled = false
                    // Skips the check animation so the final state appears at once.
                    button?.jumpDrawablesToCurrentState()
                }
            }
        }
    }

    /** The same as [bindQuestion], under the name some screens call. */
    @JvmStatic
    fun bind(
        viewModel: QuizViewModel,
        imageLoader: ImageLoader,
        mode: Int,
        container: ViewGroup,
        question: QuizQuestion,
        pokemonColor: PokemonColorUiModel?
    ) = bindQuestion(viewModel, imageLoader, mode, container, question, pokemonColor)

    /**
     * A description question's answers: asked, or shown after answering (with the opponent's picks
     * in the layout that has them).
     */
    private fun bindDescriptionAnswers(
        binding: ViewDataBinding,
        viewModel: QuizViewModel,
        imageLoader: ImageLoader,
        mode: Int,
        question: QuizQuestion.PokemonDescription
    ) {
        // Capped at three like the generic path; the lists built below stay aligned by index.
        val answers = question.answers.take(MAX_ANSWERS)
        val ids = answers.map { it.pokemon.id }
        val names = answers.map { displayName(it.pokemon.name) }
        val correct = answers.map { it.isCorrectAnswer }
        val own = answers.map { it.isOwnAnswer }
        when {
            // This binding is inflated only in opponent mode, so it always shows results whatever
            // the mode.
            binding is PokemonDescriptionAllAnswersBinding ->
                QuestionViewsKt.bindAnswerResults(binding, imageLoader, ids, names, correct, own, answers.map { it.isOpponentAnswer })
            // When asking, the correct flags are handed to the binder along with the ids and
            // names.
            mode == MODE_ASK ->
                QuestionViewsKt.bindQuestion(binding as PokemonDescriptionQuizBinding, viewModel, imageLoader, ids, names, correct)
            else ->
                QuestionViewsKt.bindAnswerResultsSimple(binding as PokemonDescriptionQuizBinding, imageLoader, ids, names, own, correct)
        }
    }

    /** Checks the trainer's picks, locks the choices and marks each answer right or wrong. */
    private fun showResults(
        own: List<RadioButton?>,
        checks: List<ImageView?>,
        answers: List<BoundAnswer>,
        picked: (BoundAnswer) -> Boolean
    ) {
        // Runs only for positions that have an answer; hidden choices are left as they are.
        own.forEachIndexed { index, button ->
            val answer = answers.getOrNull(index) ?: return@forEachIndexed
            // picked decides which buttons are checked; bindQuestion passes isOwn.
            button?.isChecked = picked(answer)
            button?.isEnabled = false
            button?.jumpDrawablesToCurrentState()
            // Layouts without check views still get their buttons checked and locked.
            val check = checks.getOrNull(index) ?: return@forEachIndexed
            // Order matters. A correct answer always gets the right mark, whether or not anyone
            // picked it, while a wrong mark appears only on a wrong answer that someone picked.
            // Example: if B is correct and the trainer picked A, A gets the wrong mark, B the
            // right mark and C nothing.
            when {
                answer.isCorrect -> {
                    check.setImageResource(R.drawable.ic_right_answer)
                    check.visibility = View.VISIBLE
                }
                // The opponent's pick counts here even in MODE_SHOW_ANSWERS, where the opponent's
                // buttons are not shown.
                answer.isOwn || answer.isOpponent -> {
                    check.setImageResource(R.drawable.ic_wrong_answer)
                    check.visibility = View.VISIBLE
                }
                else -> check.visibility = View.INVISIBLE
            }
        }
    }

    private fun bindPicture(root: View, bound: BoundQuestion, imageLoader: ImageLoader, mode: Int) {
        // REGION, STATS and DESCRIPTION questions have no picture and stop here.
        val picture = bound.picture ?: return
        // Tries the question photo first, then the region view; a layout with neither gets no
        // picture.
        val view = root.findViewById<ImageView>(R.id.iv_question_photo)
            ?: root.findViewById(R.id.iv_region)
            ?: return
        imageLoader.loadOrPlaceholder(picture, view)
        // "Who's that pokemon" shows a silhouette until the answers are revealed.
        if (bound.kind == Kind.SILHOUETTE && mode == MODE_ASK) {
            // A solid black colour filter turns the image into a silhouette.
            view.setColorFilter(Color.BLACK)
        } else {
            // Cleared explicitly so that every other case shows the real image.
            view.clearColorFilter()
        }
    }

    private fun bindStats(root: View, stats: app.usecase.PokemonStatsUiModel) {
        // Bar order fixes the stat order: the i-th stat goes to the i-th bar.
        val bars = viewsOf<ProgressView>(
            root,
            R.id.progress_hp, R.id.progress_attack, R.id.progress_defence,
            R.id.progress_special_attack, R.id.progress_special_defence, R.id.progress_speed
        )
        // Stats beyond the six bars are ignored; if there are fewer stats, the remaining bars keep
        // their layout values.
        stats.statUiModel.take(bars.size).forEachIndexed { index, stat ->
            bars[index]?.let { bar ->
                bar.max = stats.maximumStatValue
                // All bars share maximumStatValue as their max, so their lengths compare across
                // stats; for example, 100 against a max of 200 fills half a bar.
                bar.progress = stat.value.toFloat()
                bar.labelText = stat.value.toString()
            }
        }
        // The total is shown as given and is not summed from the bars.
        root.findViewById<TextView>(R.id.tv_total_stats)?.text = stats.totalValue.toString()
    }

    private fun ImageLoader.loadOrPlaceholder(picture: ImageCategory, view: ImageView) {
        // The lambda given to load sets the no-image drawable on the same view.
        load(picture, view, { view.setImageResource(R.drawable.no_image_available) }, null, null)
    }

    private fun ownChoices(root: View): List<RadioButton?> {
        val plain = viewsOf<RadioButton>(root, R.id.rb_first_choice, R.id.rb_second_choice, R.id.rb_third_choice)
        // Plain layouts use the rb_*_choice ids, while opponent layouts name the trainer's buttons
        // rb_own_*. The own ids are tried only if none of the plain ids exists.
        return if (plain.any { it != null }) plain
        else viewsOf(root, R.id.rb_own_first_choice, R.id.rb_own_second_choice, R.id.rb_own_third_choice)
    }

    /** Where each answer's name goes: its own text view, or else its radio button. */
    private fun answerLabels(root: View, own: List<RadioButton?>): List<TextView?> {
        val texts = viewsOf<TextView>(root, R.id.tv_first_answer, R.id.tv_second_answer, R.id.tv_third_answer)
        // If any one text view exists, the whole text-view list is used, even when some of its ids
        // are missing.
        if (texts.any { it != null }) return texts
        return own
    }

    /**
     * Missing ids give null entries, which keeps positions aligned with the answers.
     */
    private fun <V : View> viewsOf(root: View, vararg ids: Int): List<V?> = ids.map { root.findViewById<V>(it) }

    /** "mr-mime" is shown as "Mr Mime". */
    private fun displayName(name: String): String =
        name.split("-").joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }

    /**
     * Used in the question strings that name a pokemon; id 25 becomes "#25".
     */
    private fun pokemonLabel(pokemonId: Int) = "#$pokemonId"

    /** Which layout a question goes into, and the one with the opponent's picks, if it has one. */
    private enum class Kind(val layout: Int, val opponentLayout: Int?) {
        /**
         * PICTURE and SILHOUETTE share their layouts; they differ only in the colour filter
         * applied in bindPicture.
         */
        PICTURE(R.layout.quiz_layout, R.layout.quiz_layout_with_opponent_answers),
        SILHOUETTE(R.layout.quiz_layout, R.layout.quiz_layout_with_opponent_answers),
        TYPE(R.layout.type_quiz_layout, R.layout.quiz_type_reveal_all_answers_layout),
        REGION(R.layout.region_quiz_layout, R.layout.region_reveal_answers_quiz_layout),
        /**
         * No opponent layout, so in opponent mode this kind is shown in its plain layout.
         */
        STATS(R.layout.pokemon_stats_quiz_layout, null),
        DESCRIPTION(R.layout.pokemon_description_quiz_layout, R.layout.pokemon_description_all_answers_layout)
    }

    /**
     * A flattened answer shared by every question type: id goes to selectAnswer and label to the
     * choice text.
     */
    private class BoundAnswer(
        val id: Int,
        val label: String,
        val isCorrect: Boolean,
        val isOwn: Boolean,
        val isOpponent: Boolean,
        val typeId: Int? = null
    )

    /**
     * A flattened question whose answers keep the model's order, and that order decides which
     * choice each answer lands on.
     */
    private class BoundQuestion(
        val kind: Kind,
        val text: String,
        val picture: ImageCategory?,
        val answers: List<BoundAnswer>,
        val description: String? = null,
        val stats: app.usecase.PokemonStatsUiModel? = null
    )

    /** The one place that reads the question model. */
    private fun QuizQuestion.toBoundQuestion(container: ViewGroup): BoundQuestion {
        val context = container.context
        /**
         * Each branch maps its own answer list to BoundAnswer with the same three flags; any
         * subtype not listed throws IllegalArgumentException.
         */
        return when (this) {
            is QuizQuestion.PokemonOfficialImage -> BoundQuestion(
                Kind.SILHOUETTE,
                context.getString(R.string.quiz_question_who_is_that_pokemon),
                ImageCategory.Official(hiddenPokemonId),
                pokemonAnswers.map {
                    // The official image of hiddenPokemonId is the picture, and the SILHOUETTE
                    // kind makes bindPicture darken it while asking.
                    BoundAnswer(it.pokemon.id, displayName(it.pokemon.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.PokemonHabitat -> BoundQuestion(
                Kind.PICTURE,
                context.getString(R.string.quiz_question_pokemon_habitat, pokemonLabel(pokemonId)),
                ImageCategory.Official(pokemonId),
                habitatAnswers.map {
                    // The picture is the pokemon being asked about; the answers are habitats.
                    BoundAnswer(it.habitatModel.id, displayName(it.habitatModel.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.PokemonEggGroup -> BoundQuestion(
                Kind.PICTURE,
                context.getString(R.string.quiz_question_pokemon_egg_group, pokemonLabel(pokemonId)),
                ImageCategory.Official(pokemonId),
                answerEggGroups.map {
                    // Egg group answers take their label from eggGroupName.
                    BoundAnswer(it.eggGroupModel.id, displayName(it.eggGroupModel.eggGroupName), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.ItemName -> BoundQuestion(
                Kind.PICTURE,
                context.getString(R.string.quiz_question_which_item),
                ImageCategory.Url(itemUrl),
                items.map {
                    // The picture comes from itemUrl, and the answers are the displayed items.
                    BoundAnswer(it.displayedItemModel.id, displayName(it.displayedItemModel.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.LocationPhoto -> BoundQuestion(
                Kind.PICTURE,
                context.getString(R.string.quiz_question_which_location_is_this),
                locations.firstOrNull { it.location.locationId == locationId }?.location?.imageSrc
                    ?.let { ImageCategory.Url(it) } ?: ImageCategory.Sprite(locationId),
                locations.map {
                    // The picture above is the imageSrc of the location whose id matches
                    // locationId; if none matches or its imageSrc is null, a sprite for locationId
                    // is used instead.
                    BoundAnswer(it.location.locationId, displayName(it.location.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.LocationMap -> BoundQuestion(
                Kind.PICTURE,
                context.getString(R.string.quiz_question_which_location_is_marked),
                locations.firstOrNull { it.location.locationId == locationId }?.location?.locationSrc
                    ?.let { ImageCategory.Url(it) } ?: ImageCategory.Sprite(locationId),
                locations.map {
                    // Same fallback as LocationPhoto, but the picture is read from locationSrc
                    // instead of imageSrc.
                    BoundAnswer(it.location.locationId, displayName(it.location.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.PokemonType -> BoundQuestion(
                Kind.TYPE,
                context.getString(R.string.quiz_question_pokemon_type, pokemonLabel(pokemonId)),
                ImageCategory.Official(pokemonId),
                answerTypes.map {
                    // The label is empty because type answers show only the icon from typeId; id
                    // and typeId hold the same value.
                    BoundAnswer(it.typeId, "", it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer, typeId = it.typeId)
                }
            )
            is QuizQuestion.Region -> BoundQuestion(
                Kind.REGION,
                context.getString(R.string.quiz_question_which_region_is_this),
                null,
                regionAnswers.map {
                    // Region questions have no picture; only their answers are bound.
                    BoundAnswer(it.region.regionId, displayName(it.region.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                }
            )
            is QuizQuestion.PokemonStats -> BoundQuestion(
                Kind.STATS,
                context.getString(R.string.quiz_which_pokemon_base_stats),
                null,
                pokemonsAnswers.indices.map { OptionAccessKt.getOption(this, it) as PokemonStatsAnswerUiModel }.map {
                    // Options are read by index through getOption and cast; an option that is not
                    // a PokemonStatsAnswerUiModel would throw ClassCastException here.
                    BoundAnswer(it.pokemonWithTypes.id, displayName(it.pokemonWithTypes.name), it.isCorrectAnswer, it.isOwnAnswer, it.isOpponentAnswer)
                },
                stats = pokemonStatsUiModel
            )
            is QuizQuestion.PokemonDescription -> BoundQuestion(
                Kind.DESCRIPTION,
                context.getString(R.string.quiz_question_pokemon_descriptions),
                null,
                // Its answers go to QuestionViewsKt's binders.
                emptyList(),
                description = pokemonDescription
            )
            else -> throw IllegalArgumentException("No layout for the question $this")
        }
    }
}
