/*
 * Dialog button handler for an achievement event. If the user is not yet pro, it sends them to the
 * become-pro screen through the main activity's navigation controller. The event and the activity
 * are captured at construction and read on each click.
 */
package app.activity;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import app.ui.navigation.AppNavDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.MainActivity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

public final class BecomeProClickListener implements DialogInterface.OnClickListener {
  public final UiEvent state;
  public final MainActivity activity;

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    UiEvent it = state;
    MainActivity this$0 = activity;
    Intrinsics.checkNotNullParameter(it, "$it");
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // The stored event must be an AchievementEvent, or this cast throws ClassCastException. For
    // users who are already pro the click does nothing here.
    boolean isAlreadyPro = ((UiEvent.AchievementEvent) it).isAlreadyPro;
    if (!isAlreadyPro) {
      NavController navController = this$0.navController;
      // The activity assigns navController later. Reading it before then throws
      // UninitializedPropertyAccessException, and the throw null after it is never reached.
      if (navController == null) {
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
      }
      AppNavDirections.Companion.getClass();
      // This is a global action, so it works from whatever destination is current.
      navController.navigate(new ActionOnlyNavDirections(R.id.action_global_becomeProFragment));
    }
  }

  public BecomeProClickListener(UiEvent state, MainActivity activity) {
    this.state = state;
    this.activity = activity;
  }
}
