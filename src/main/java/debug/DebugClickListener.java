package debug;

import app.activity.ActivityViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.view.View;

import com.selsanix.calronix.feature.debug.presentation.DebugFragment;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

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
		Intrinsics.checkNotNullParameter(debugFragment, "this$0");
		ActivityViewModel viewModel = (ActivityViewModel) debugFragment.sessionManager.getValue();
		Objects.requireNonNull(viewModel);
		// The activity view model sends the logout event; the click returns without waiting for it.
		viewModel.onLogoutClicked();
	}
}
