/*
 * Zero-argument callback that shows the no-image placeholder in the quiz layout's imageTwo view
 * and returns Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizLayoutBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFirstPhotoU extends Lambda implements Function0 {
	public final QuizLayoutBinding binding;

	public ResetFirstPhotoU(QuizLayoutBinding binding) {
		// Arity 0, as the Function0 contract requires.
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		this.binding.imageTwo.setImageResource(R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
