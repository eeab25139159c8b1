/*
 * Zero-argument callback that sets the no-image placeholder on the opponent-answers layout's
 * answerIcon2 view and returns Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizOpponentAnswersBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFirstPhotoL extends Lambda implements Function0 {
	public final QuizOpponentAnswersBinding binding;

	public ResetFirstPhotoL(QuizOpponentAnswersBinding binding) {
		// Arity 0 tells the Kotlin Lambda base this takes no arguments.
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
