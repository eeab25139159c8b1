/*
 * Records the choice made on the stats quiz. The checked button is matched to optionOne, optionTwo
 * or optionThree, and the answer id at that position is sent to the view model. The remaining
 * buttons in the shared list are then unchecked, which keeps at most one option checked.
 */
package app.quiz.question;

import android.widget.CompoundButton;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.List;
import java.util.stream.Collectors;

import app.databinding.PokemonStatsQuizBinding;
import app.quiz.viewmodel.QuizViewModel;

public final class QuestionTwoChoiceListener implements CompoundButton.OnCheckedChangeListener {

	public final PokemonStatsQuizBinding binding;
	public final QuizViewModel viewModel;
	/**
	 * Answer ids in option order; index 2 is read only when optionThree is checked.
	 */
	public final List<Integer> answerIds;
	public final List<MaterialRadioButton> radioButtons;

	public QuestionTwoChoiceListener(PokemonStatsQuizBinding binding,
							  QuizViewModel viewModel,
							  List<Integer> answerIds,
							  List<MaterialRadioButton> radioButtons) {
		this.binding = binding;
		this.viewModel = viewModel;
		this.answerIds = answerIds;
		this.radioButtons = radioButtons;

	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Ignores the false callbacks that the unchecking loop below produces.
		if (isChecked) {
			if (buttonView.getId() == binding.optionOne.getId()) {
				viewModel.selectAnswer(answerIds.get(0).intValue());
			} else if (buttonView.getId() == binding.optionTwo.getId()) {
				viewModel.selectAnswer(answerIds.get(1).intValue());
			} else if (buttonView.getId() == binding.optionThree.getId()) {
				viewModel.selectAnswer(answerIds.get(2).intValue());
			}

			// Deselect others

			for (MaterialRadioButton radioButton :
					radioButtons
							.stream().filter(btn -> btn.getId() != buttonView.getId())
							.collect(
									Collectors.toList())) {
				radioButton.setChecked(false);
			}
		}
	}
}
