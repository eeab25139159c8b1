/*
 * Turns a toggle on the debug screen into a coroutine that updates the current user. On each check
 * change the listener reads the fragment's DebugViewModel and launches an UpdateUserContinuation
 * in the view model's scope, carrying the new checked state.
 */
package debug;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.widget.CompoundButton;

import com.selsanix.calronix.feature.debug.presentation.DebugFragment;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Listener for debug screen check changes.
 */
public final class DebugCheckedListener implements CompoundButton.OnCheckedChangeListener {
	public final DebugFragment fragment;

	public DebugCheckedListener(DebugFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onCheckedChanged(CompoundButton it, boolean isChecked) {
		DebugFragment debugFragment = this.fragment;
		int i = DebugFragment.DEFAULT_ARG;
		Intrinsics.checkNotNullParameter(debugFragment, "this$0");
		DebugViewModel debugViewModel = (DebugViewModel) debugFragment.debugViewModel.getValue();
		Objects.requireNonNull(debugViewModel);
		// launch returns at once and the update runs in viewModelScope, so it is cancelled when
		// the view model is cleared, not when the click ends.
		BuildersKt.launch(ViewModelKt.getViewModelScope(debugViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateUserContinuation(debugViewModel, isChecked, null));
	}
}
