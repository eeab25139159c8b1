/*
 * Zero-argument callback that sets the no-image placeholder on the type quiz layout's
 * thirdTypeIcon view and returns Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.TypeQuizBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSecondPhotoG extends Lambda implements Function0 {
	public final TypeQuizBinding binding;

	public ResetSecondPhotoG(TypeQuizBinding binding) {
		// Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		TypeQuizBinding typeQuizBinding = this.binding;
		typeQuizBinding.thirdTypeIcon.setImageResource(
				R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
