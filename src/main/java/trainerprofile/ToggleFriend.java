package trainerprofile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started by the profile's friendship menu item: adds or removes the trainer as a
 * friend through the view model.
 */
public final class ToggleFriend implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TrainerProfileViewModel viewModel;

    public ToggleFriend(TrainerProfileViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs without suspending, so the coroutine completes at once with Unit. The view model
        // decides whether to add or remove.
        this.viewModel.onToggleFriend();
        return Unit.INSTANCE;
    }
}
