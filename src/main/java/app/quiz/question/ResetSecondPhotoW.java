/*
 * Zero-argument callback that resets thirdTypeIcon on the type quiz layout to the no-image
 * placeholder and returns Unit.
 */
package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.TypeQuizBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSecondPhotoW extends Lambda implements Function0 {
	public final TypeQuizBinding binding;

	public ResetSecondPhotoW(TypeQuizBinding binding) {
		// Arity 0 given to the Lambda base, so Kotlin sees a no-argument function.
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
