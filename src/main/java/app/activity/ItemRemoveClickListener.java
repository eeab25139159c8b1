/*
 * Dialog button handler that, on each click, passes the trainer held by a no-internet trainer
 * event to the main view model's sendLanbeVo.
 */
package app.activity;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.ui.MainActivity;

public final class ItemRemoveClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;
  public final UiEvent state;

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    MainActivity this$0 = activity;
    UiEvent it = state;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter(it, "$it");
    // The stored event must be a TrainerNoInternetEvent, or this cast throws ClassCastException
    // before the view model is called.
    this$0.getMainViewModel().sendLanbeVo(((UiEvent.TrainerValidationEvent.TrainerNoInternetEvent) it).trainerUiModel);
  }

  public ItemRemoveClickListener(MainActivity activity, UiEvent state) {
    this.activity = activity;
    this.state = state;
  }
}
