/*
 * Fills the quiz question and result screens from parallel lists that are indexed by answer
 * position. bindAnswerResults shows each row's right or wrong mark and both players' picks as
 * disabled radios. It also shows a name with its hyphens split into words, and a front image.
 * bindQuestion sets the question texts and result icons and attaches a QuestionOneChoiceListener
 * to each option radio. bindAnswerResultsSimple fills the same layout but locks the selections.
 * Both load the first two photos and show the third row only when three dex ids are given. Any
 * image's fallback callback puts in a placeholder drawable.
 */
package app.quiz.question;


import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.databinding.PokemonDescriptionAllAnswersBinding;
import app.databinding.PokemonDescriptionQuizBinding;
import kotlin.jvm.functions.Function0;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.SeparatorFormatter;
import app.quiz.viewmodel.QuizViewModel;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class QuestionViewsKt {

	/**
	 * pokemonDexIds drives the loop and every other list is read at the same position. Each list
	 * must therefore be at least as long, and no row may go past the three view slots. With three
	 * ids, position 1 fills the second row from the second name, result, own guess and opponent
	 * guess.
	 */
	public static void bindAnswerResults(
			PokemonDescriptionAllAnswersBinding binding,
			ImageLoader imageLoader,
			List<Integer> pokemonDexIds,
			List<String> pokemonNames,
			List<Boolean> answerResults,
			List<Boolean> ownGuess,
			List<Boolean> opponentGuess
	) {
		// Get the UI elements for each of the three answers
		List<MaterialTextView> ivNames = ArraysKt.asList(
				new MaterialTextView[]{
						binding.firstPokemonName,
						binding.secondPokemonName,
						binding.thirdPokemonName
				});
		List<AppCompatImageView> ivPokemons = ArraysKt.asList(
				new AppCompatImageView[]{
						binding.firstPokemonPhoto,
						binding.secondPokemonPhoto,
						binding.thirdPokemonPhoto
				});
		List<AppCompatImageView> ivAnswerResults = ArraysKt.asList(
				new AppCompatImageView[]{
						binding.firstAnswerCheck,
						binding.secondAnswerCheck,
						binding.thirdAnswerCheck
				});
		List<MaterialRadioButton> ownRadioButtons = ArraysKt.asList(
				new MaterialRadioButton[]{
						binding.ownFirstChoice,
						binding.ownSecondChoice,
						binding.ownThirdChoice
				}
		);
		List<MaterialRadioButton> opponentRadioButtons =
				ArraysKt.asList(new MaterialRadioButton[]{
						binding.opponentFirstChoice,
						binding.opponentSecondChoice,
						binding.opponentThirdChoice
				});

		// Position counter kept alongside the for-each, because the loop only uses the ids' count.
		int index = 0;
		for (int ignored : pokemonDexIds) {
			// Throws if the counter has wrapped past Integer.MAX_VALUE.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}

			int drawableResId;
			if (answerResults.get(index)) {
				drawableResId =
						R.drawable.ic_right_answer;
			} else {
				drawableResId =
						R.drawable.ic_wrong_answer;
			}

			ImageView ivAnswerResult = ivAnswerResults.get(index);
			ivAnswerResult.setImageResource(drawableResId);
			ivAnswerResult.setVisibility(View.VISIBLE);

			RadioButton rb = ownRadioButtons.get(index);
			rb.setChecked(ownGuess.get(index).booleanValue());
			rb.setEnabled(false);
			// Skips the check animation so the restored state shows at once.
			rb.jumpDrawablesToCurrentState();

			RadioButton opponentRb = opponentRadioButtons.get(index);
			// Opponent radios become visible only for rows that have a dex id.
			opponentRb.setVisibility(View.VISIBLE);
			opponentRb.setChecked(opponentGuess.get(index).booleanValue());
			opponentRb.setEnabled(false);
			opponentRb.jumpDrawablesToCurrentState();

			TextView name = ivNames.get(index);
			String text = pokemonNames.get(index);
			// Splits on every hyphen and joins with spaces, with no limit, prefix or postfix.
			// "mr-mime" splits into "mr" and "mime", and each part passes through
			// SeparatorFormatter.
			String s = CollectionsKt.joinToString(
					StringsKt.split(text, new String[]{"-"}, false, 0),
					" ", "", "", -1, "...", SeparatorFormatter.INSTANCE);
			name.setText(s);

			// An effectively final copy for the lambda, since index keeps changing.
			final int idx = index;
			ImageCategory.Front imageCategory =
					new ImageCategory.Front(pokemonDexIds.get(index).intValue());
			ImageView ivToLoadImageInto = ivPokemons.get(index);
			// If the loader calls the lambda, it puts the placeholder into this same row's image
			// view.
			imageLoader.load(
					imageCategory,
					ivToLoadImageInto,
					(Function0) () -> {
						ImageView imageView = ivPokemons.get(idx);
						imageView.setImageResource(R.drawable.no_image_available);
						return Unit.INSTANCE;
					},
					null,
					null
			);

			index++;
		}
	}

	/**
	 * Prepares a question for answering. It sets the texts for rows one and two, sets the result
	 * icons from correctAnswers, and adds a checked-change listener to each option radio.
	 * pokemonDexIds serves both as image ids and as the answer ids the listener sends, so
	 * option2Radio selects the second dex id.
	 */
	public static void bindQuestion(PokemonDescriptionQuizBinding binding, QuizViewModel viewModel, ImageLoader imageLoader, List<Integer> pokemonDexIds, List<String> questionTexts, List<Boolean> correctAnswers) {
		binding.question1Text.setText(questionTexts.get(0));
		binding.question4Text.setText(questionTexts.get(1));

		// Icons one, three and five show results; icons two, four and six show photos.
		List<AppCompatImageView> answerIcons = ArraysKt.asList(new AppCompatImageView[]{
				binding.icon1,
				binding.icon3,
				binding.icon5
		});
		int i = 0;
		// correctAnswers may have at most three entries, one per icon.
		for (Object isCorrect : correctAnswers) {
			int nextIndex = i + 1;
			if (i < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			int drawableResId = ((Boolean) isCorrect).booleanValue() ? R.drawable.ic_right_answer : R.drawable.ic_wrong_answer;

			answerIcons.get(i).setImageResource(drawableResId);
			i = nextIndex;
		}

		List<MaterialRadioButton> radioButtons = ArraysKt.asList(new MaterialRadioButton[]{
				binding.option1Radio,
				binding.option2Radio,
				binding.option3Radio
		});

		// Each radio gets its own listener, but all of them share this list, so checking one
		// unchecks the others.
		Iterator<MaterialRadioButton> it = radioButtons.iterator();
		while (it.hasNext()) {
			((MaterialRadioButton) it.next()).setOnCheckedChangeListener(new QuestionOneChoiceListener(binding, viewModel, pokemonDexIds, radioButtons));
		}

		// The first two photo slots are always loaded, so at least two dex ids are required.
		ImageCategory.Front imageCategory =
				new ImageCategory.Front(pokemonDexIds.get(0).intValue());
		AppCompatImageView ivFirstPokemonPhoto = binding.icon2;
		imageLoader.load(
				imageCategory,
				ivFirstPokemonPhoto,
				(Function0) () -> {
					binding.icon2.setImageResource(R.drawable.no_image_available);
					return Unit.INSTANCE;
				},
				null,
				null
		);

		ImageCategory.Front imageCategory2 =
				new ImageCategory.Front(pokemonDexIds.get(1).intValue());
		AppCompatImageView ivSecondPokemonPhoto = binding.icon4;
		imageLoader.load(
				imageCategory2,
				ivSecondPokemonPhoto,
				(Function0) () -> {
					binding.icon4.setImageResource(R.drawable.no_image_available);
					return Unit.INSTANCE;
				},
				null,
				null
		);

		// The third row is shown only for three-option questions, and it needs a third question
		// text.
		if (pokemonDexIds.size() == 3) {
			binding.optionsLayout.setVisibility(View.VISIBLE);
			binding.question5Text.setText(questionTexts.get(2));

			ImageCategory.Front imageCategory3 =
					new ImageCategory.Front(pokemonDexIds.get(2).intValue());
			AppCompatImageView ivThirdPokemonPhoto = binding.icon6;
			imageLoader.load(
					imageCategory3,
					ivThirdPokemonPhoto,
					(Function0) () -> {
						binding.icon6.setImageResource(R.drawable.no_image_available);
						return Unit.INSTANCE;
					},
					null,
					null
			);
		}
	}

	/**
	 * Read-only variant that marks each row right or wrong and restores the player's selections
	 * with the radios disabled. It attaches no listener. Unlike bindQuestion, its loop is driven
	 * by pokemonDexIds, so correctAnswers and selectedAnswers must be at least that long.
	 */
	public static void bindAnswerResultsSimple(PokemonDescriptionQuizBinding binding, ImageLoader imageLoader, List<Integer> pokemonDexIds, List<String> questionTexts, List<Boolean> selectedAnswers, List<Boolean> correctAnswers) {
		binding.question1Text.setText(questionTexts.get(0));
		binding.question4Text.setText(questionTexts.get(1));

		List<AppCompatImageView> answerIcons = ArraysKt.asList(new AppCompatImageView[]{
				binding.icon1,
				binding.icon3,
				binding.icon5
		});
		List<MaterialRadioButton> radioButtons = ArraysKt.asList(new MaterialRadioButton[]{
				binding.option1Radio,
				binding.option2Radio,
				binding.option3Radio
		});
		int i = 0;
		for (Integer dexId : pokemonDexIds) {
			int nextIndex = i + 1;
			if (i < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			dexId.intValue();

			int drawableResId = correctAnswers.get(i).booleanValue() ? R.drawable.ic_right_answer : R.drawable.ic_wrong_answer;
			AppCompatImageView ivAnswerResult = answerIcons.get(i);
			ivAnswerResult.setImageResource(drawableResId);
			ivAnswerResult.setVisibility(View.VISIBLE);

			RadioButton rb = radioButtons.get(i);
			// Sets the checked state first, then disables the radio, then skips the animation, in
			// the same order as bindAnswerResults.
			rb.setChecked(selectedAnswers.get(i).booleanValue());
			rb.setEnabled(false);
			rb.jumpDrawablesToCurrentState();

			i = nextIndex;
		}

		ImageCategory.Front imageCategory =
				new ImageCategory.Front(pokemonDexIds.get(0).intValue());
		AppCompatImageView ivFirstPokemonPhoto = binding.icon2;
		imageLoader.load(
				imageCategory,
				ivFirstPokemonPhoto,
				(Function0) () -> {
					binding.icon2.setImageResource(R.drawable.no_image_available);
					return Unit.INSTANCE;
				},
				null,
				null
		);

		ImageCategory.Front imageCategory2 =
				new ImageCategory.Front(pokemonDexIds.get(1).intValue());
		AppCompatImageView ivSecondPokemonPhoto = binding.icon4;
		imageLoader.load(
				imageCategory2,
				ivSecondPokemonPhoto,
				(Function0) () -> {
					binding.icon4.setImageResource(R.drawable.no_image_available);
					return Unit.INSTANCE;
				},
				null,
				null
		);

		// Reveals the third row the same way as bindQuestion.
		if (pokemonDexIds.size() == 3) {
			binding.optionsLayout.setVisibility(View.VISIBLE);
			binding.question5Text.setText(questionTexts.get(2));

			ImageCategory.Front imageCategory3 =
					new ImageCategory.Front(pokemonDexIds.get(2).intValue());
			AppCompatImageView ivThirdPokemonPhoto = binding.icon6;
			imageLoader.load(
					imageCategory3,
					ivThirdPokemonPhoto,
					(Function0) () -> {
						binding.icon6.setImageResource(R.drawable.no_image_available);
						return Unit.INSTANCE;
					},
					null,
					null
			);
		}
	}
}
