package app.activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started by the quiz retry button: checks the connection again and sends the
 * quiz event for it.
 */
public final class ViewModelLaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActivityViewModel viewModel;

    /**
     * The completion is not kept; each invoke runs under the continuation it is given, so the
     * block holds no per-run state.
     */
    public ViewModelLaunchBlock(ActivityViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope argument is unused.
        return new QuizGameSelectedCoroutine(viewModel).invoke(continuation);
    }
}
