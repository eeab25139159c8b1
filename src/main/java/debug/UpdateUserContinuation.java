package debug;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started by DebugCheckedListener: stores the switch's checked state as the
 * current user's premium status, through SetPremiumAccountContinuation.
 */
public final class UpdateUserContinuation implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DebugViewModel viewModel;
    public final boolean isChecked;

    /**
     * completion is not kept; each invoke starts a new SetPremiumAccountContinuation of its own.
     */
    public UpdateUserContinuation(DebugViewModel viewModel, boolean isChecked, Continuation<?> completion) {
        // A null view model fails here, when the coroutine body is made, not later while it runs.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.isChecked = isChecked;
    }

    /**
     * The scope is not used; the update runs in the caller's continuation.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns the suspension marker while the update is running, Unit once it is done.
        return new SetPremiumAccountContinuation(this.viewModel, this.isChecked).invoke(continuation);
    }
}
