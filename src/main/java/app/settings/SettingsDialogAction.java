package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's reset, run once the user confirms it: the tutorials count as unseen again.
 */
public final class SettingsDialogAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SettingsViewModel viewModel;

    /**
     * completion is not kept, so the action holds no state beyond the view model.
     */
    public SettingsDialogAction(SettingsViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.tutorialRepository.resetTutorials();
        // resetTutorials runs on the calling thread. The result is Unit, never
        // COROUTINE_SUSPENDED, so the coroutine does not suspend here.
        return Unit.INSTANCE;
    }
}
