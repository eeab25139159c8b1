/*
 * Zero-argument callback that sets the no-image placeholder on the reveal-answers layout's
 * imageThree view and returns Unit, which fits a Kotlin Function0 parameter.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.RevealAnswersBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSecondPhotoK extends Lambda implements Function0 {
	public final RevealAnswersBinding binding;

	public ResetSecondPhotoK(RevealAnswersBinding binding) {
		// Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		RevealAnswersBinding revealAnswersBinding = this.binding;
		revealAnswersBinding.imageThree.setImageResource(
				R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
