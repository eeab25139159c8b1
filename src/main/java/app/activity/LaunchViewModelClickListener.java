/*
 * Dialog button handler that starts ViewModelLaunchBlock as a coroutine tied to the main view
 * model. The work therefore lives as long as the view model's scope, not the dialog.
 */
package app.activity;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.ui.MainActivity;

import java.util.Objects;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchViewModelClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    MainActivity this$0 = activity;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // The returned Job is not kept, so the click cannot cancel the work. It ends when it finishes
    // or when viewModelScope is cancelled as the view model is cleared.
    ActivityViewModel viewModel = this$0.getMainViewModel();
    // A null view model fails here with NullPointerException, before any coroutine starts.
    Objects.requireNonNull(viewModel);
    // Starts the view model's coroutine in the view model's own scope
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLaunchBlock(viewModel, null));
  }

  public LaunchViewModelClickListener(MainActivity activity) {
    this.activity = activity;
  }
}
