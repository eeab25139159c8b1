/*
 * Turns a checked option radio on the description quiz into an answer choice. The button's id is
 * matched against the binding's three option radios, and the answer id at the same position goes
 * to the view model. The other buttons in the shared list are then unchecked, so the separate
 * radios act as one group.
 */
package app.quiz.question;

import android.widget.CompoundButton;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.List;
import java.util.stream.Collectors;

import app.databinding.PokemonDescriptionQuizBinding;
import app.quiz.viewmodel.QuizViewModel;

public final class QuestionOneChoiceListener implements CompoundButton.OnCheckedChangeListener {

	public final PokemonDescriptionQuizBinding binding;
	public final QuizViewModel viewModel;
	/**
	 * Answer ids in option order; option3Radio reads index 2, so it needs three entries.
	 */
	public final List<Integer> answerIds;
	public final List<MaterialRadioButton> radioButtons;

	public QuestionOneChoiceListener(PokemonDescriptionQuizBinding binding,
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
		// Unchecking below fires this listener again with false, and this guard ignores that call.
		if (isChecked) {
			if (buttonView.getId() == binding.option1Radio.getId()) {
				viewModel.selectAnswer(answerIds.get(0).intValue());
			} else if (buttonView.getId() == binding.option2Radio.getId()) {
				viewModel.selectAnswer(answerIds.get(1).intValue());
			} else if (buttonView.getId() == binding.option3Radio.getId()) {
				viewModel.selectAnswer(answerIds.get(2).intValue());
			}

			// Uncheck the rest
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
