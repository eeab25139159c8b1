package debug;

import androidx.lifecycle.ViewModel;

import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class containing the view model logic for debug.
 *
 * @param updateCurrentUserUseCase updates the current user.
 * @param getCurrentUserUseCase retrieves the current user.
 */
public final class DebugViewModel extends ViewModel {
	/**
	 * Both use cases are required; the constructor rejects null for either.
	 */
	public final GetCurrentUserUseCase getCurrentUserUseCase;
	public final UpdateCurrentUserUseCase updateCurrentUserUseCase;

	public DebugViewModel(UpdateCurrentUserUseCase updateCurrentUserUseCase, GetCurrentUserUseCase getCurrentUserUseCase) {
		Intrinsics.checkNotNullParameter(updateCurrentUserUseCase, "updateCurrentUserUseCase");
		Intrinsics.checkNotNullParameter(getCurrentUserUseCase, "getCurrentUserUseCase");
		this.updateCurrentUserUseCase = updateCurrentUserUseCase;
		this.getCurrentUserUseCase = getCurrentUserUseCase;
	}
}
