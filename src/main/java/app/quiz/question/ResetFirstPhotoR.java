package app.quiz.question;

import com.selsanix.calronix.R;

import kotlin.Unit;
import app.databinding.QuizLayoutBinding;
import app.functions.Action0;
import app.functions.base.BaseLambda;

/**
 * Image-load fallback. It puts the no-image drawable into imageTwo and returns the empty result.
 */
public final class ResetFirstPhotoR extends BaseLambda implements Action0 {
	public final QuizLayoutBinding binding;

	public ResetFirstPhotoR(QuizLayoutBinding binding) {
		super(0);
		this.binding = binding;
	}

	@Override
	public Object invoke() {
		this.binding.imageTwo.setImageResource(R.drawable.no_image_available);
		return Unit.INSTANCE;
	}
}
