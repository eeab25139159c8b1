package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizLayoutBinding;
import app.functions.Action0;
import app.functions.base.BaseLambda;

/**
 * Image-load fallback. imageTwo gets the no-image drawable, and the empty result is returned.
 */
public final class ResetFirstPhotoU extends BaseLambda implements Action0 {
	public final QuizLayoutBinding binding;

	public ResetFirstPhotoU(QuizLayoutBinding binding) {
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		this.binding.imageTwo.setImageResource(R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
