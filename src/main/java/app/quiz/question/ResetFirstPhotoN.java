/*
 * Zero-argument callback that resets answerIcon2 on the opponent-answers layout to the no-image
 * placeholder and returns Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizOpponentAnswersBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFirstPhotoN extends Lambda implements Function0 {
	public final QuizOpponentAnswersBinding binding;

	public ResetFirstPhotoN(QuizOpponentAnswersBinding binding) {
		// Arity 0 given to the Lambda base, which matches Function0.
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		this.binding.answerIcon2.setImageResource(
				R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
