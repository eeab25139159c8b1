/*
 * Zero-argument callback that sets the quiz layout's imageTwo view to the no-image placeholder,
 * returning Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizLayoutBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFirstPhotoX extends Lambda implements Function0 {
	public final QuizLayoutBinding binding;

	public ResetFirstPhotoX(QuizLayoutBinding binding) {
		// Arity 0 given to the Lambda base, which matches Function0.
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		this.binding.imageTwo.setImageResource(R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
