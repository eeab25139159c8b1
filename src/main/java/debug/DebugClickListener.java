package debug;

import app.activity.ActivityViewModel;
import app.activity.LogoutClickedContinuation;

import app.common.ho0;
import app.common.l20;

import android.view.View;

import com.selsanix.calronix.feature.debug.presentation.DebugFragment;

import java.util.Objects;

/**
 * Listener for debug screen clicks.
 */
public final class DebugClickListener implements View.OnClickListener {
	public final DebugFragment fragment;

	public DebugClickListener(DebugFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View it) {
		DebugFragment debugFragment = this.fragment;
		int i = DebugFragment.DEFAULT_ARG;
		// The fragment must be non-null before its session manager is read.
		p8.c_2.i(debugFragment, "this$0");
		ActivityViewModel viewModel = (ActivityViewModel) debugFragment.sessionManager.getValue();
		Objects.requireNonNull(viewModel);
		// Starts the logout continuation on a coroutine scope obtained from the activity view
		// model; the click returns without waiting for it.
		l20.e(ho0.e(viewModel), null, 0, new LogoutClickedContinuation(null), 3, null);
	}
}
