/*
 * Maps a RadioGroup's checked button to an answer. The first, second and third choice ids select
 * entries 0, 1 and 2 of answerIds through the view model. Any other id, including -1 when the
 * group is cleared, selects nothing.
 */
package app.quiz.question;

import android.widget.RadioGroup;

import com.selsanix.calronix.R;

import java.util.List;

import app.quiz.viewmodel.QuizViewModel;
import kotlin.collections.CollectionsKt;

public final class RadioGroupAnswerListener implements RadioGroup.OnCheckedChangeListener {

	public final QuizViewModel viewModel;
	public final List<Integer> answerIds;

	public RadioGroupAnswerListener(QuizViewModel viewModel, List<Integer> answerIds) {
		this.viewModel = viewModel;
		this.answerIds = answerIds;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.rb_first_choice) {
			viewModel.selectAnswer(((Number) CollectionsKt.first(answerIds)).intValue());
		} else if (checkedId == R.id.rb_second_choice) {
			viewModel.selectAnswer(answerIds.get(1).intValue());
		} else if (checkedId == R.id.rb_third_choice) {
			viewModel.selectAnswer(answerIds.get(2).intValue());
		}
	}
}
