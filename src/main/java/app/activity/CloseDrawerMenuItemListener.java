/*
 * Menu item handler that closes the main activity's navigation drawer through the activity's view
 * binding.
 */
package app.activity;

import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.MainActivityBindingBase;

import com.selsanix.calronix.ui.MainActivity;

public final class CloseDrawerMenuItemListener implements MenuItem.OnMenuItemClickListener {
  public final MainActivity activity;

  public final boolean onMenuItemClick(MenuItem item) {
    MainActivity this$0 = activity;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    MainActivityBindingBase main_activityBinding = this$0.binding;
    // The activity must assign binding before any click, or this throws
    // UninitializedPropertyAccessException.
    if (main_activityBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    main_activityBinding.drawerLayout.close();
    // Returning true consumes the click, so no further menu handling runs for it.
    return true;
  }

  public CloseDrawerMenuItemListener(MainActivity activity) {
    this.activity = activity;
  }
}
