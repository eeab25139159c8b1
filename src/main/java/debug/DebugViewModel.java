package debug;

import androidx.lifecycle.z0_2;

import app.domain.GetCurrentUserUseCase;
import app.game.events.UpdateCurrentUserUseCase;

/**
 * Class containing the view model logic for debug.
 *
 * @param updateCurrentUserUseCase updates the current user.
 * @param getCurrentUserUseCase retrieves the current user.
 */
public final class DebugViewModel extends z0_2 {
	/**
	 * Both use cases are required; the constructor rejects null for either.
	 */
	public final GetCurrentUserUseCase getCurrentUserUseCase;
	public final UpdateCurrentUserUseCase updateCurrentUserUseCase;

	public DebugViewModel(UpdateCurrentUserUseCase updateCurrentUserUseCase, GetCurrentUserUseCase getCurrentUserUseCase) {
		p8.c_2.i(updateCurrentUserUseCase, "updateCurrentUserUseCase");
		p8.c_2.i(getCurrentUserUseCase, "getCurrentUserUseCase");
		this.updateCurrentUserUseCase = updateCurrentUserUseCase;
		this.getCurrentUserUseCase = getCurrentUserUseCase;
	}
}
