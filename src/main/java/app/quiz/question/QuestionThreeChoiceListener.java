/*
 * Turns a checked choice on the type quiz into an answer. The button's id is compared with
 * firstChoice, secondChoice and thirdChoice, and the answer id at the matching position is passed
 * to the view model. Every other button in the shared list is then unchecked, so the radios behave
 * as a single group.
 */
package app.quiz.question;

import android.widget.CompoundButton;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.List;
import java.util.stream.Collectors;

import app.databinding.TypeQuizBinding;
import app.quiz.viewmodel.QuizViewModel;
import kotlin.collections.CollectionsKt;

public final class QuestionThreeChoiceListener implements CompoundButton.OnCheckedChangeListener {

	public final TypeQuizBinding binding;
	public final QuizViewModel viewModel;
	public final List<Integer> answerIds;
	public final List<MaterialRadioButton> radioButtons;

	public QuestionThreeChoiceListener(TypeQuizBinding binding,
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
		if (isChecked) {
			if (buttonView.getId() == binding.firstChoice.getId()) {
				// first() is position 0, like get(0), and throws on an empty list.
				viewModel.selectAnswer(((Number) CollectionsKt.first(answerIds)).intValue());
			} else if (buttonView.getId() == binding.secondChoice.getId()) {
				viewModel.selectAnswer(answerIds.get(1).intValue());
			} else if (buttonView.getId() == binding.thirdChoice.getId()) {
				viewModel.selectAnswer(answerIds.get(2).intValue());
			}

			// The unchecked callbacks this loop triggers stop at the isChecked guard above.
			for (MaterialRadioButton rb : radioButtons
					.stream()
					.filter(btn -> btn.getId() != buttonView.getId())
					.collect(Collectors.toList()
					)) {
				rb.setChecked(false);
			}
		}
	}
}
